/*
 * Converts PaymentOneWayNetworkEntity to and from a JSON object with Moshi. The constructor asks
 * Moshi for String adapters once and builds an Options table of the twenty JSON keys, whose
 * positions are the case numbers that fromJson switches on. fromJson gathers each known key into a
 * local and skips unknown keys. It rejects a JSON null for a required key as soon as it is read,
 * and a missing required key once the object closes; email and price may be null or absent. toJson
 * writes all twenty keys in a fixed order, sending email and price through the adapter kept for
 * nullable values.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

/**
 * Extends JsonAdapter so Moshi can use it wherever it needs an adapter for the entity; its three
 * fields are set once in the constructor, and the reader or writer is passed in on each call.
 */
public final class PaymentOneWayNetworkEntityJsonAdapter extends JsonAdapter<PaymentOneWayNetworkEntity> {
    /**
     * selectName returns a matched key's index in this table, so the order of names here must
     * match the case numbers in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * Used for the eighteen required keys; fromJson checks every value read through it for null.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Used only for email and price, whose null results are kept. Both adapters are requested from
     * Moshi in the same way, for String with no qualifier annotations; they differ in which keys
     * use them and in how their results are checked.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Throws through Intrinsics.checkNotNullParameter when moshi is null; otherwise all three
     * fields are set before the method returns.
     */
    public PaymentOneWayNetworkEntityJsonAdapter(Moshi moshi) {
        if (moshi != null) {
            // Index 10 is "seats" and index 12 is "tripid", matching the @Json names on the
            // entity's constructor; a key renamed on the entity must also be renamed here, in
            // toJson and in the fromJson cases.
            JsonReader.Options options = JsonReader.Options.of("name", "gender", "phone", "email", "nric_code", "nric_township", "nric_no", "nric", "passport", "other", "seats", "price", "tripid", "bus_id", "id", "pax", "original_amount", "amount", "hashed", "customer_apk_view");
            // Throws if Options.of returned null; the second argument is only message text.
            Intrinsics.checkNotNullExpressionValue(options, "JsonReader.Options.of(\"n…ed\", \"customer_apk_view\")");
            this.options = options;
            JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "name");
            Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter<String>(St…tions.emptySet(), \"name\")");
            this.stringAdapter = stringAdapter;
            JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "email");
            Intrinsics.checkNotNullExpressionValue(nullableStringAdapter, "moshi.adapter<String?>(S…ions.emptySet(), \"email\")");
            this.nullableStringAdapter = nullableStringAdapter;
            return;
        }
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        throw null;
    }

    /**
     * Returns a fixed label with no field values, which identifies this adapter when it is
     * printed.
     */
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PaymentOneWayNetworkEntity)";
    }

    /**
     * Rejects a null writer. A null entity raises NullPointerException, as its message says,
     * unless callers wrap the adapter with nullSafe(). Each key is written with name() immediately
     * before its value, in the same order as the constructor's parameters.
     */
    @Override
    public void toJson(JsonWriter writer, PaymentOneWayNetworkEntity paymentOneWayNetworkEntity) throws IOException {
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (paymentOneWayNetworkEntity != null) {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.name);
            writer.name("gender");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.gender);
            writer.name("phone");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.phone);
            writer.name("email");
            // email goes through the nullable adapter, so a null email is handed to the adapter
            // kept for nullable values.
            this.nullableStringAdapter.toJson(writer, paymentOneWayNetworkEntity.email);
            writer.name("nric_code");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.nricCode);
            writer.name("nric_township");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.nricTownship);
            writer.name("nric_no");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.nricNo);
            writer.name("nric");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.nric);
            writer.name("passport");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.passport);
            writer.name("other");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.other);
            writer.name("seats");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.seat);
            writer.name("price");
            // price likewise uses the nullable adapter and may be null here.
            this.nullableStringAdapter.toJson(writer, paymentOneWayNetworkEntity.price);
            writer.name("tripid");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.tripId);
            writer.name("bus_id");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.busId);
            writer.name("id");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.id);
            writer.name("pax");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.pax);
            writer.name("original_amount");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.originalAmount);
            writer.name("amount");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.amount);
            writer.name("hashed");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.hashed);
            writer.name("customer_apk_view");
            this.stringAdapter.toJson(writer, paymentOneWayNetworkEntity.customerApkView);
            // Closes the object opened by beginObject above; the two calls must stay paired around
            // the twenty name and value writes.
            writer.endObject();
        } else {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    /**
     * Expects the reader at the start of a JSON object and leaves it just past the object's end.
     * Keys may arrive in any order, and each matched key overwrites its local, so a repeated key
     * keeps its last value.
     */
    @Override
    public PaymentOneWayNetworkEntity fromJson(JsonReader reader) throws IOException {
        if (reader != null) {
            reader.beginObject();
            // Every local starts as null, which marks a key as not seen; a required local can
            // become non-null only through its own case.
            String name = null;
            String gender = null;
            String phone = null;
            String email = null;
            String nricCode = null;
            String nricTownship = null;
            String nricNo = null;
            String nric = null;
            String passport = null;
            String other = null;
            String seat = null;
            String price = null;
            String tripId = null;
            String busId = null;
            String id = null;
            String pax = null;
            String originalAmount = null;
            String amount = null;
            String hashed = null;
            String customerApkView = null;
            while (reader.hasNext()) {
                // selectName compares the next key with the Options table and returns its index,
                // or -1 when the key is not one of the twenty.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // unknown property: skip its name and value
                        reader.skipName();
                        // skipValue skips a nested object or array whole, so extra keys of any
                        // shape do not stop the read.
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null for a required key fails here at once, with the property
                        // name and the reader's path. A missing key is caught after the loop
                        // instead: {"name": null} stops in this case, while an object with no
                        // "name" key fails at the first check after endObject.
                        name = this.stringAdapter.fromJson(reader);
                        if (name != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'name' was null at " + reader.getPath());
                        }
                    case 1:
                        gender = this.stringAdapter.fromJson(reader);
                        if (gender != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'gender' was null at " + reader.getPath());
                        }
                    case 2:
                        phone = this.stringAdapter.fromJson(reader);
                        if (phone != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'phone' was null at " + reader.getPath());
                        }
                    case 3:
                        // A JSON null and a missing key both leave email null without an error.
                        email = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 4:
                        nricCode = this.stringAdapter.fromJson(reader);
                        if (nricCode != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'nricCode' was null at " + reader.getPath());
                        }
                    case 5:
                        nricTownship = this.stringAdapter.fromJson(reader);
                        if (nricTownship != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'nricTownship' was null at " + reader.getPath());
                        }
                    case 6:
                        nricNo = this.stringAdapter.fromJson(reader);
                        if (nricNo != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'nricNo' was null at " + reader.getPath());
                        }
                    case 7:
                        nric = this.stringAdapter.fromJson(reader);
                        if (nric != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'nric' was null at " + reader.getPath());
                        }
                    case 8:
                        passport = this.stringAdapter.fromJson(reader);
                        if (passport != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'passport' was null at " + reader.getPath());
                        }
                    case 9:
                        other = this.stringAdapter.fromJson(reader);
                        if (other != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'other' was null at " + reader.getPath());
                        }
                    case 10:
                        seat = this.stringAdapter.fromJson(reader);
                        if (seat != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'seat' was null at " + reader.getPath());
                        }
                    case 11:
                        // As with email, a null or missing price is accepted and stays null.
                        price = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 12:
                        tripId = this.stringAdapter.fromJson(reader);
                        if (tripId != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'tripId' was null at " + reader.getPath());
                        }
                    case 13:
                        busId = this.stringAdapter.fromJson(reader);
                        if (busId != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'busId' was null at " + reader.getPath());
                        }
                    case 14:
                        id = this.stringAdapter.fromJson(reader);
                        if (id != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'id' was null at " + reader.getPath());
                        }
                    case 15:
                        pax = this.stringAdapter.fromJson(reader);
                        if (pax != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'pax' was null at " + reader.getPath());
                        }
                    case 16:
                        originalAmount = this.stringAdapter.fromJson(reader);
                        if (originalAmount != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'originalAmount' was null at " + reader.getPath());
                        }
                    case 17:
                        amount = this.stringAdapter.fromJson(reader);
                        if (amount != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'amount' was null at " + reader.getPath());
                        }
                    case 18:
                        hashed = this.stringAdapter.fromJson(reader);
                        if (hashed != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'hashed' was null at " + reader.getPath());
                        }
                    case 19:
                        customerApkView = this.stringAdapter.fromJson(reader);
                        if (customerApkView != null) {
                            break;
                        } else {
                            throw new JsonDataException("Non-null value 'customerApkView' was null at " + reader.getPath());
                        }
                }
            }
            // The required checks below run only after every key has been read, so the first
            // missing property in constructor order is the one reported.
            reader.endObject();
            // The error messages use property names, such as nricCode, rather than JSON keys such
            // as nric_code.
            if (name == null) {
                throw new JsonDataException("Required property 'name' missing at " + reader.getPath());
            } else if (gender == null) {
                throw new JsonDataException("Required property 'gender' missing at " + reader.getPath());
            } else if (phone == null) {
                throw new JsonDataException("Required property 'phone' missing at " + reader.getPath());
            } else if (nricCode == null) {
                throw new JsonDataException("Required property 'nricCode' missing at " + reader.getPath());
            } else if (nricTownship == null) {
                throw new JsonDataException("Required property 'nricTownship' missing at " + reader.getPath());
            } else if (nricNo == null) {
                throw new JsonDataException("Required property 'nricNo' missing at " + reader.getPath());
            } else if (nric == null) {
                throw new JsonDataException("Required property 'nric' missing at " + reader.getPath());
            } else if (passport == null) {
                throw new JsonDataException("Required property 'passport' missing at " + reader.getPath());
            } else if (other == null) {
                throw new JsonDataException("Required property 'other' missing at " + reader.getPath());
            } else if (seat == null) {
                throw new JsonDataException("Required property 'seat' missing at " + reader.getPath());
            } else if (tripId == null) {
                throw new JsonDataException("Required property 'tripId' missing at " + reader.getPath());
            } else if (busId == null) {
                throw new JsonDataException("Required property 'busId' missing at " + reader.getPath());
            } else if (id == null) {
                throw new JsonDataException("Required property 'id' missing at " + reader.getPath());
            } else if (pax == null) {
                throw new JsonDataException("Required property 'pax' missing at " + reader.getPath());
            } else if (originalAmount == null) {
                throw new JsonDataException("Required property 'originalAmount' missing at " + reader.getPath());
            } else if (amount == null) {
                throw new JsonDataException("Required property 'amount' missing at " + reader.getPath());
            } else if (hashed == null) {
                throw new JsonDataException("Required property 'hashed' missing at " + reader.getPath());
            } else if (customerApkView != null) {
                // All eighteen required locals are non-null at this point, so the constructor's
                // own checks pass; email and price go in as read, possibly null.
                return new PaymentOneWayNetworkEntity(name, gender, phone, email, nricCode, nricTownship, nricNo, nric, passport, other, seat, price, tripId, busId, id, pax, originalAmount, amount, hashed, customerApkView);
            } else {
                throw new JsonDataException("Required property 'customerApkView' missing at " + reader.getPath());
            }
        } else {
            // A null reader is rejected here before anything is read.
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }
}
