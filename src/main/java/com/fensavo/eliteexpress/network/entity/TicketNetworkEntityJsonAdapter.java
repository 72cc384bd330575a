/*
 * Converts TicketNetworkEntity to and from JSON with Moshi, using a fixed list of twenty-six keys.
 * The constructor gets the key table and three delegate adapters once from the given Moshi, and
 * toJson and fromJson reuse them on every call. fromJson fills one local per known key and skips
 * unknown keys. It rejects a required value that is JSON null as soon as it is read, and a
 * required key that is absent after the object closes, before passing everything to the entity's
 * constructor. toJson writes every key in the same order, using the delegate that matches whether
 * the field may be null.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance needs a Moshi to build. Apart from the fields set in its constructor, it keeps no
 * state between reads or writes, so one instance can serve many documents.
 */
public final class TicketNetworkEntityJsonAdapter extends JsonAdapter<TicketNetworkEntity> {
    /**
     * This is the key table for selectName. A key's position in this list is its case number in
     * fromJson's switch, so inserting, removing or reordering a key means renumbering those cases.
     */
    public final JsonReader.Options options;
    /**
     * Used for the eighteen required String fields; fromJson checks each of its results for null
     * itself.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Obtained by the same call as stringAdapter. It is kept separate because its results are
     * stored as they are, null included, for the seven optional String fields.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Reads and writes isPromoCodeUsed, the only Integer field; a JSON null becomes a null
     * Integer.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;

    public TicketNetworkEntityJsonAdapter(Moshi moshi) {
        // A null Moshi skips to the check at the bottom, which throws with the name "moshi".
        if (moshi != null) {
            JsonReader.Options options = JsonReader.Options.of("qrlink", "id", "status", "reference", "name", "NRC/Passport/Other", "phone", "depdate", "depttime", "from", "to", "station_ph", "busclass", "amount", "discount", "normal_ticket_price", "pickup_placename", "notice", "booked_date", "issued_date", "bus", "membership_no", "seat_no", "promo_benefit", "promo_unit", "is_promo_code_used");
            // Each checkNotNullExpressionValue throws if the call before it returned null. Its
            // second argument is only a label for that message and has no effect on parsing.
            Intrinsics.checkNotNullExpressionValue(options, "JsonReader.Options.of(\"q\u2026t\", \"is_promo_code_used\")");
            this.options = options;
            // The third argument is a property name that Moshi can use when it reports a problem
            // with this adapter. It does not change which JSON keys are read or written.
            JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "qrLink");
            Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter<String>(St\u2026ons.emptySet(), \"qrLink\")");
            this.stringAdapter = stringAdapter;
            JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "deptTime");
            Intrinsics.checkNotNullExpressionValue(nullableStringAdapter, "moshi.adapter<String?>(S\u2026s.emptySet(), \"deptTime\")");
            this.nullableStringAdapter = nullableStringAdapter;
            JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "isPromoCodeUsed");
            Intrinsics.checkNotNullExpressionValue(nullableIntAdapter, "moshi.adapter<Int?>(Int:\u2026Set(), \"isPromoCodeUsed\")");
            this.nullableIntAdapter = nullableIntAdapter;
            return;
        }
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, TicketNetworkEntity ticketNetworkEntity) throws IOException {
        // A null writer goes to the check at the bottom and throws with the name "writer". A null
        // entity throws a NullPointerException right away, before anything is written.
        if (writer != null) {
            if (ticketNetworkEntity != null) {
                // Keys are written in the same order as the options table. Required fields go
                // through stringAdapter and optional ones through nullableStringAdapter. A null
                // optional value is either written as JSON null or dropped together with its key,
                // depending on the writer's serializeNulls setting.
                writer.beginObject();
                writer.name("qrlink");
                // Required fields are never null after construction, so stringAdapter always gets
                // a value for them here.
                this.stringAdapter.toJson(writer, ticketNetworkEntity.qrLink);
                writer.name("id");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.id);
                writer.name("status");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.status);
                writer.name("reference");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.reference);
                writer.name("name");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.name);
                writer.name("NRC/Passport/Other");
                // The output key is "NRC/Passport/Other", not the field name nationalId, matching
                // what fromJson reads at position 5.
                this.stringAdapter.toJson(writer, ticketNetworkEntity.nationalId);
                writer.name("phone");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.phone);
                writer.name("depdate");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.depDate);
                writer.name("depttime");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.deptTime);
                writer.name("from");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.from);
                writer.name("to");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.to);
                writer.name("station_ph");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.stationPh);
                writer.name("busclass");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.busClass);
                writer.name("amount");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.amount);
                writer.name("discount");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.discount);
                writer.name("normal_ticket_price");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.normalTicketPrice);
                writer.name("pickup_placename");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.pickupPlaceName);
                writer.name("notice");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.notice);
                writer.name("booked_date");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.bookedDate);
                writer.name("issued_date");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.issuedDate);
                writer.name("bus");
                this.stringAdapter.toJson(writer, ticketNetworkEntity.bus);
                writer.name("membership_no");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.membershipNo);
                writer.name("seat_no");
                // seat_no comes between membership_no and the promo keys, matching the entity's
                // field order. Order here only affects the output text, because fromJson accepts
                // keys in any order.
                this.stringAdapter.toJson(writer, ticketNetworkEntity.seatNo);
                writer.name("promo_benefit");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.promoBenefit);
                writer.name("promo_unit");
                this.nullableStringAdapter.toJson(writer, ticketNetworkEntity.promoUnit);
                writer.name("is_promo_code_used");
                // isPromoCodeUsed goes through the Integer adapter, so 1 is written as the number
                // 1, not as the string "1".
                this.nullableIntAdapter.toJson(writer, ticketNetworkEntity.isPromoCodeUsed);
                writer.endObject();
                return;
            }
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        Intrinsics.checkNotNullParameter(writer, "writer");
        throw null;
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the entity type; it does not depend on any state.
        return "GeneratedJsonAdapter(TicketNetworkEntity)";
    }

    @Override
    public TicketNetworkEntity fromJson(JsonReader reader) throws IOException {
        // A null reader goes to the check at the bottom and throws with the name "reader".
        if (reader != null) {
            reader.beginObject();
            // Every slot starts at null, which also marks a required key as not yet seen. For
            // optional keys, this means a missing key and an explicit JSON null give the same
            // result.
            String qrLink = null;
            String id = null;
            String status = null;
            String reference = null;
            String name = null;
            String nationalId = null;
            String phone = null;
            String depDate = null;
            String deptTime = null;
            String from = null;
            String to = null;
            String stationPh = null;
            String busClass = null;
            String amount = null;
            String discount = null;
            String normalTicketPrice = null;
            String pickupPlaceName = null;
            String notice = null;
            String bookedDate = null;
            String issuedDate = null;
            String bus = null;
            String membershipNo = null;
            String seatNo = null;
            String promoBenefit = null;
            String promoUnit = null;
            Integer isPromoCodeUsed = null;
            // Keys may come in any order. If a key appears twice, the later value overwrites the
            // earlier one.
            while (reader.hasNext()) {
                // selectName returns the key's position in options, or -1 when the key is not in
                // the table; for example, "qrlink" gives 0 and "seat_no" gives 22.
                switch (reader.selectName(this.options)) {
                    // Matching is exact. A key that differs only in case, such as "Seat_No", lands
                    // here and is skipped, and the required check after the loop then reports that
                    // property as missing.
                    case -1:
                        // Unknown property: skip its name and value.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        qrLink = this.stringAdapter.fromJson(reader);
                        // An explicit JSON null for a required key fails here at once with a "was
                        // null" message that names the Java property and the reader's current
                        // path. A key that is simply absent is caught after the loop with a
                        // "missing" message instead.
                        if (qrLink == null) {
                            throw new JsonDataException("Non-null value 'qrLink' was null at " + reader.getPath());
                        }
                        // continue goes back to hasNext for the next key; each case reads exactly
                        // one value, so the reader stays positioned before the next name.
                        continue;
                    case 1:
                        id = this.stringAdapter.fromJson(reader);
                        if (id == null) {
                            throw new JsonDataException("Non-null value 'id' was null at " + reader.getPath());
                        }
                        continue;
                    case 2:
                        status = this.stringAdapter.fromJson(reader);
                        if (status == null) {
                            throw new JsonDataException("Non-null value 'status' was null at " + reader.getPath());
                        }
                        continue;
                    case 3:
                        reference = this.stringAdapter.fromJson(reader);
                        if (reference == null) {
                            throw new JsonDataException("Non-null value 'reference' was null at " + reader.getPath());
                        }
                        continue;
                    case 4:
                        name = this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw new JsonDataException("Non-null value 'name' was null at " + reader.getPath());
                        }
                        continue;
                    case 5:
                        nationalId = this.stringAdapter.fromJson(reader);
                        if (nationalId == null) {
                            // Error messages name the Java property, here nationalId, not the JSON
                            // key "NRC/Passport/Other"; the path from getPath shows where the
                            // failure happened in the JSON.
                            throw new JsonDataException("Non-null value 'nationalId' was null at " + reader.getPath());
                        }
                        continue;
                    case 6:
                        phone = this.stringAdapter.fromJson(reader);
                        if (phone == null) {
                            throw new JsonDataException("Non-null value 'phone' was null at " + reader.getPath());
                        }
                        continue;
                    case 7:
                        depDate = this.stringAdapter.fromJson(reader);
                        if (depDate == null) {
                            throw new JsonDataException("Non-null value 'depDate' was null at " + reader.getPath());
                        }
                        continue;
                    case 8:
                        // deptTime is optional and is stored as read with no null check, so a JSON
                        // null leaves it null exactly as if the key were absent.
                        deptTime = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 9:
                        from = this.stringAdapter.fromJson(reader);
                        if (from == null) {
                            throw new JsonDataException("Non-null value 'from' was null at " + reader.getPath());
                        }
                        continue;
                    case 10:
                        to = this.stringAdapter.fromJson(reader);
                        if (to == null) {
                            throw new JsonDataException("Non-null value 'to' was null at " + reader.getPath());
                        }
                        continue;
                    case 11:
                        stationPh = this.stringAdapter.fromJson(reader);
                        if (stationPh == null) {
                            throw new JsonDataException("Non-null value 'stationPh' was null at " + reader.getPath());
                        }
                        continue;
                    case 12:
                        busClass = this.stringAdapter.fromJson(reader);
                        if (busClass == null) {
                            throw new JsonDataException("Non-null value 'busClass' was null at " + reader.getPath());
                        }
                        continue;
                    case 13:
                        amount = this.stringAdapter.fromJson(reader);
                        if (amount == null) {
                            throw new JsonDataException("Non-null value 'amount' was null at " + reader.getPath());
                        }
                        continue;
                    case 14:
                        discount = this.stringAdapter.fromJson(reader);
                        if (discount == null) {
                            throw new JsonDataException("Non-null value 'discount' was null at " + reader.getPath());
                        }
                        continue;
                    case 15:
                        normalTicketPrice = this.stringAdapter.fromJson(reader);
                        if (normalTicketPrice == null) {
                            throw new JsonDataException("Non-null value 'normalTicketPrice' was null at " + reader.getPath());
                        }
                        continue;
                    case 16:
                        pickupPlaceName = this.stringAdapter.fromJson(reader);
                        if (pickupPlaceName == null) {
                            throw new JsonDataException("Non-null value 'pickupPlaceName' was null at " + reader.getPath());
                        }
                        continue;
                    case 17:
                        // notice, bookedDate and issuedDate, in cases 17 to 19, follow the same
                        // optional rule as deptTime.
                        notice = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 18:
                        bookedDate = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 19:
                        issuedDate = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 20:
                        bus = this.stringAdapter.fromJson(reader);
                        if (bus == null) {
                            throw new JsonDataException("Non-null value 'bus' was null at " + reader.getPath());
                        }
                        continue;
                    case 21:
                        // membershipNo may be null or absent; either way it reaches the entity as
                        // null.
                        membershipNo = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 22:
                        seatNo = this.stringAdapter.fromJson(reader);
                        if (seatNo == null) {
                            throw new JsonDataException("Non-null value 'seatNo' was null at " + reader.getPath());
                        }
                        continue;
                    case 23:
                        promoBenefit = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 24:
                        promoUnit = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 25:
                        // isPromoCodeUsed is read with the Integer adapter, and a null is kept, as
                        // for the other optional fields.
                        isPromoCodeUsed = this.nullableIntAdapter.fromJson(reader);
                        continue;
                    default:
                        continue;
                }
            }
            // The closing brace is consumed before validation, so the paths in the messages below
            // point at the object as a whole rather than at any one key.
            reader.endObject();
            // Required values are checked in field order and only the first null one is reported;
            // for example, a body lacking both "bus" and "seat_no" fails naming 'bus'.
            if (qrLink == null) {
                throw new JsonDataException("Required property 'qrLink' missing at " + reader.getPath());
            } else if (id == null) {
                throw new JsonDataException("Required property 'id' missing at " + reader.getPath());
            } else if (status == null) {
                throw new JsonDataException("Required property 'status' missing at " + reader.getPath());
            } else if (reference == null) {
                throw new JsonDataException("Required property 'reference' missing at " + reader.getPath());
            } else if (name == null) {
                throw new JsonDataException("Required property 'name' missing at " + reader.getPath());
            } else if (nationalId == null) {
                throw new JsonDataException("Required property 'nationalId' missing at " + reader.getPath());
            } else if (phone == null) {
                throw new JsonDataException("Required property 'phone' missing at " + reader.getPath());
            } else if (depDate == null) {
                throw new JsonDataException("Required property 'depDate' missing at " + reader.getPath());
            } else if (from == null) {
                throw new JsonDataException("Required property 'from' missing at " + reader.getPath());
            } else if (to == null) {
                throw new JsonDataException("Required property 'to' missing at " + reader.getPath());
            } else if (stationPh == null) {
                throw new JsonDataException("Required property 'stationPh' missing at " + reader.getPath());
            } else if (busClass == null) {
                throw new JsonDataException("Required property 'busClass' missing at " + reader.getPath());
            } else if (amount == null) {
                throw new JsonDataException("Required property 'amount' missing at " + reader.getPath());
            } else if (discount == null) {
                throw new JsonDataException("Required property 'discount' missing at " + reader.getPath());
            } else if (normalTicketPrice == null) {
                throw new JsonDataException("Required property 'normalTicketPrice' missing at " + reader.getPath());
            } else if (pickupPlaceName == null) {
                throw new JsonDataException("Required property 'pickupPlaceName' missing at " + reader.getPath());
            } else if (bus == null) {
                throw new JsonDataException("Required property 'bus' missing at " + reader.getPath());
            } else if (seatNo != null) {
                // Reached only when all eighteen required values are set. The entity's constructor
                // checks them again and stores the optional ones, null or not, as given.
                return new TicketNetworkEntity(qrLink, id, status, reference, name, nationalId, phone, depDate, deptTime, from, to, stationPh, busClass, amount, discount, normalTicketPrice, pickupPlaceName, notice, bookedDate, issuedDate, bus, membershipNo, seatNo, promoBenefit, promoUnit, isPromoCodeUsed);
            } else {
                // Like the constructor, the seatNo test puts the success case first; this branch
                // runs only when every other required value was present.
                throw new JsonDataException("Required property 'seatNo' missing at " + reader.getPath());
            }
        } else {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }
}
