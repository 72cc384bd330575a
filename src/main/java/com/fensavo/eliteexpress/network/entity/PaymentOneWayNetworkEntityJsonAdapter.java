package com.fensavo.eliteexpress.network.entity;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Reads and writes PaymentOneWayNetworkEntity as one JSON object, using the snake_case keys listed
 * in options.
 */
public final class PaymentOneWayNetworkEntityJsonAdapter extends m_2<PaymentOneWayNetworkEntity> {
    public final t.a options;
    public final m_2<String> stringAdapter;
    public final m_2<String> nullableStringAdapter;

    public PaymentOneWayNetworkEntityJsonAdapter(a0 moshi) {
        if (moshi != null) {
            // Each name's position here is its case number in the read switch: "seats" is 10,
            // "price" 11, "customer_apk_view" 19. Inserting or reordering a name shifts every
            // later case and must be mirrored there.
            t.a options = t.a.a("name", "gender", "phone", "email", "nric_code", "nric_township", "nric_no", "nric", "passport", "other", "seats", "price", "tripid", "bus_id", "id", "pax", "original_amount", "amount", "hashed", "customer_apk_view");
            i_2.a(options, "JsonReader.Options.of(\"n…ed\", \"customer_apk_view\")");
            this.options = options;
            // Used for the eighteen required fields. The read loop treats a null result from it as
            // an error.
            m_2<String> stringAdapter = moshi.a(String.class, l.m.i_2.f, "name");
            i_2.a(stringAdapter, "moshi.adapter<String>(St…tions.emptySet(), \"name\")");
            this.stringAdapter = stringAdapter;
            // Used only for email and price, the two fields the constructor lets be null.
            m_2<String> nullableStringAdapter = moshi.a(String.class, l.m.i_2.f, "email");
            i_2.a(nullableStringAdapter, "moshi.adapter<String?>(S…ions.emptySet(), \"email\")");
            this.nullableStringAdapter = nullableStringAdapter;
            return;
        }
        i_2.a("moshi");
        throw null;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PaymentOneWayNetworkEntity)";
    }

    @Override
    public void a(x writer, PaymentOneWayNetworkEntity paymentOneWayNetworkEntity) {
        if (writer == null) {
            i_2.a("writer");
            throw null;
        } else if (paymentOneWayNetworkEntity != null) {
            writer.e();
            writer.b("name");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.name);
            writer.b("gender");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.gender);
            writer.b("phone");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.phone);
            writer.b("email");
            this.nullableStringAdapter.a(writer, paymentOneWayNetworkEntity.email);
            writer.b("nric_code");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.nricCode);
            writer.b("nric_township");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.nricTownship);
            writer.b("nric_no");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.nricNo);
            writer.b("nric");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.nric);
            writer.b("passport");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.passport);
            writer.b("other");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.other);
            // The seat field goes out under "seats", matching the key read back as case 10.
            writer.b("seats");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.seat);
            writer.b("price");
            this.nullableStringAdapter.a(writer, paymentOneWayNetworkEntity.price);
            writer.b("tripid");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.tripId);
            writer.b("bus_id");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.busId);
            writer.b("id");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.id);
            writer.b("pax");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.pax);
            writer.b("original_amount");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.originalAmount);
            writer.b("amount");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.amount);
            writer.b("hashed");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.hashed);
            writer.b("customer_apk_view");
            this.stringAdapter.a(writer, paymentOneWayNetworkEntity.customerApkView);
            writer.h();
        } else {
            // A null entity is rejected outright, as the message says, instead of being written as
            // a JSON null.
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public PaymentOneWayNetworkEntity a(t reader) {
        if (reader != null) {
            reader.e();
            // Every local starts as null, so "never seen" and "seen as null" look the same. The
            // loop rejects the second case for required keys, so after the loop null means the key
            // was absent.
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
            // If a key repeats, each case just overwrites its local, so the last value wins.
            while (reader.h()) {
                switch (reader.a(this.options)) {
                    case -1:
                        // unknown property: skip its name and value
                        reader.v();
                        reader.w();
                        break;
                    case 0:
                        name = this.stringAdapter.a(reader);
                        if (name != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'name' was null at ")));
                        }
                    case 1:
                        gender = this.stringAdapter.a(reader);
                        if (gender != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'gender' was null at ")));
                        }
                    case 2:
                        phone = this.stringAdapter.a(reader);
                        if (phone != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'phone' was null at ")));
                        }
                    case 3:
                        // An explicit null here is accepted and leaves email null, the same result
                        // as an absent key.
                        email = this.nullableStringAdapter.a(reader);
                        break;
                    case 4:
                        nricCode = this.stringAdapter.a(reader);
                        if (nricCode != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'nricCode' was null at ")));
                        }
                    case 5:
                        nricTownship = this.stringAdapter.a(reader);
                        if (nricTownship != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'nricTownship' was null at ")));
                        }
                    case 6:
                        nricNo = this.stringAdapter.a(reader);
                        if (nricNo != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'nricNo' was null at ")));
                        }
                    case 7:
                        nric = this.stringAdapter.a(reader);
                        if (nric != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'nric' was null at ")));
                        }
                    case 8:
                        passport = this.stringAdapter.a(reader);
                        if (passport != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'passport' was null at ")));
                        }
                    case 9:
                        other = this.stringAdapter.a(reader);
                        if (other != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'other' was null at ")));
                        }
                    case 10:
                        seat = this.stringAdapter.a(reader);
                        if (seat != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'seat' was null at ")));
                        }
                    case 11:
                        // As with email, an explicit null and a missing key both leave price null.
                        price = this.nullableStringAdapter.a(reader);
                        break;
                    case 12:
                        tripId = this.stringAdapter.a(reader);
                        if (tripId != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'tripId' was null at ")));
                        }
                    case 13:
                        busId = this.stringAdapter.a(reader);
                        if (busId != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'busId' was null at ")));
                        }
                    case 14:
                        id = this.stringAdapter.a(reader);
                        if (id != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'id' was null at ")));
                        }
                    case 15:
                        pax = this.stringAdapter.a(reader);
                        if (pax != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'pax' was null at ")));
                        }
                    case 16:
                        originalAmount = this.stringAdapter.a(reader);
                        if (originalAmount != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'originalAmount' was null at ")));
                        }
                    case 17:
                        amount = this.stringAdapter.a(reader);
                        if (amount != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'amount' was null at ")));
                        }
                    case 18:
                        hashed = this.stringAdapter.a(reader);
                        if (hashed != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'hashed' was null at ")));
                        }
                    case 19:
                        customerApkView = this.stringAdapter.a(reader);
                        if (customerApkView != null) {
                            break;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'customerApkView' was null at ")));
                        }
                }
            }
            // The object is consumed to its end before any required check runs. Only the first
            // missing field, in declaration order, is reported, even when several are missing.
            reader.g();
            if (name == null) {
                throw new q_2(a.a(reader, a.a("Required property 'name' missing at ")));
            } else if (gender == null) {
                throw new q_2(a.a(reader, a.a("Required property 'gender' missing at ")));
            } else if (phone == null) {
                throw new q_2(a.a(reader, a.a("Required property 'phone' missing at ")));
            } else if (nricCode == null) {
                throw new q_2(a.a(reader, a.a("Required property 'nricCode' missing at ")));
            } else if (nricTownship == null) {
                throw new q_2(a.a(reader, a.a("Required property 'nricTownship' missing at ")));
            } else if (nricNo == null) {
                throw new q_2(a.a(reader, a.a("Required property 'nricNo' missing at ")));
            } else if (nric == null) {
                throw new q_2(a.a(reader, a.a("Required property 'nric' missing at ")));
            } else if (passport == null) {
                throw new q_2(a.a(reader, a.a("Required property 'passport' missing at ")));
            } else if (other == null) {
                throw new q_2(a.a(reader, a.a("Required property 'other' missing at ")));
            } else if (seat == null) {
                throw new q_2(a.a(reader, a.a("Required property 'seat' missing at ")));
            } else if (tripId == null) {
                throw new q_2(a.a(reader, a.a("Required property 'tripId' missing at ")));
            } else if (busId == null) {
                throw new q_2(a.a(reader, a.a("Required property 'busId' missing at ")));
            } else if (id == null) {
                throw new q_2(a.a(reader, a.a("Required property 'id' missing at ")));
            } else if (pax == null) {
                throw new q_2(a.a(reader, a.a("Required property 'pax' missing at ")));
            } else if (originalAmount == null) {
                throw new q_2(a.a(reader, a.a("Required property 'originalAmount' missing at ")));
            } else if (amount == null) {
                throw new q_2(a.a(reader, a.a("Required property 'amount' missing at ")));
            } else if (hashed == null) {
                throw new q_2(a.a(reader, a.a("Required property 'hashed' missing at ")));
            } else if (customerApkView != null) {
                // email and price may still be null at this point, which the constructor accepts.
                return new PaymentOneWayNetworkEntity(name, gender, phone, email, nricCode, nricTownship, nricNo, nric, passport, other, seat, price, tripId, busId, id, pax, originalAmount, amount, hashed, customerApkView);
            } else {
                throw new q_2(a.a(reader, a.a("Required property 'customerApkView' missing at ")));
            }
        } else {
            i_2.a("reader");
            throw null;
        }
    }
}
