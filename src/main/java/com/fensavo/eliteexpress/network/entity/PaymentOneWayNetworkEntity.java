/*
 * Holds twenty string values that travel as one JSON object, each constructor parameter tied to a
 * snake_case key by Moshi's @Json annotation. The constructor and copy reject null for every value
 * except email and price, so every instance carries the other eighteen. equals, hashCode and
 * toString all walk the fields in declaration order. A field that is added, renamed or reordered
 * has to change together in the constructor, copy, those three methods and the matching adapter.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true has Moshi use a generated adapter class for this type;
 * PaymentOneWayNetworkEntityJsonAdapter below reads and writes the same twenty keys.
 */
@JsonClass(generateAdapter = true)
public final class PaymentOneWayNetworkEntity {
    /**
     * All fields are public and final and are assigned only in the constructor, so an instance
     * does not change after creation; a changed value needs a new object from copy.
     */
    public final String name;
    public final String gender;
    public final String phone;
    public final String email;
    public final String nricCode;
    public final String nricTownship;
    public final String nricNo;
    public final String nric;
    public final String passport;
    public final String other;
    /**
     * Named seat here but bound to the JSON key "seats" in the constructor and the adapter.
     */
    public final String seat;
    /**
     * price, like email, may be null; amount-like values are kept as text and are not parsed as
     * numbers anywhere in this class.
     */
    public final String price;
    /**
     * Bound to the JSON key "tripid", all lower case with no underscore.
     */
    public final String tripId;
    public final String busId;
    public final String id;
    public final String pax;
    public final String originalAmount;
    public final String amount;
    public final String hashed;
    public final String customerApkView;

    public PaymentOneWayNetworkEntity(@Json(name = "name") String name, @Json(name = "gender") String gender, @Json(name = "phone") String phone, @Json(name = "email") String email, @Json(name = "nric_code") String nricCode, @Json(name = "nric_township") String nricTownship, @Json(name = "nric_no") String nricNo, @Json(name = "nric") String nric, @Json(name = "passport") String passport, @Json(name = "other") String other, @Json(name = "seats") String seat, @Json(name = "price") String price, @Json(name = "tripid") String tripId, @Json(name = "bus_id") String busId, @Json(name = "id") String id, @Json(name = "pax") String pax, @Json(name = "original_amount") String originalAmount, @Json(name = "amount") String amount, @Json(name = "hashed") String hashed, @Json(name = "customer_apk_view") String customerApkView) {
        // email and price may be null; every other field is required
        if (name == null) {
            // Intrinsics.checkNotNullParameter throws on a null value with a message naming the
            // parameter, so the throw null after it is not reached; each branch below repeats this
            // pattern for one required argument.
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        } else if (gender == null) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            throw null;
        } else if (phone == null) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            throw null;
        } else if (nricCode == null) {
            Intrinsics.checkNotNullParameter(nricCode, "nricCode");
            throw null;
        } else if (nricTownship == null) {
            Intrinsics.checkNotNullParameter(nricTownship, "nricTownship");
            throw null;
        } else if (nricNo == null) {
            Intrinsics.checkNotNullParameter(nricNo, "nricNo");
            throw null;
        } else if (nric == null) {
            Intrinsics.checkNotNullParameter(nric, "nric");
            throw null;
        } else if (passport == null) {
            Intrinsics.checkNotNullParameter(passport, "passport");
            throw null;
        } else if (other == null) {
            Intrinsics.checkNotNullParameter(other, "other");
            throw null;
        } else if (seat == null) {
            Intrinsics.checkNotNullParameter(seat, "seat");
            throw null;
        } else if (tripId == null) {
            Intrinsics.checkNotNullParameter(tripId, "tripId");
            throw null;
        } else if (busId == null) {
            Intrinsics.checkNotNullParameter(busId, "busId");
            throw null;
        } else if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        } else if (pax == null) {
            Intrinsics.checkNotNullParameter(pax, "pax");
            throw null;
        } else if (originalAmount == null) {
            Intrinsics.checkNotNullParameter(originalAmount, "originalAmount");
            throw null;
        } else if (amount == null) {
            Intrinsics.checkNotNullParameter(amount, "amount");
            throw null;
        } else if (hashed == null) {
            Intrinsics.checkNotNullParameter(hashed, "hashed");
            throw null;
        } else if (customerApkView != null) {
            // Values are stored as given, with no trimming or format check, so an empty string
            // passes every check here.
            this.name = name;
            this.gender = gender;
            this.phone = phone;
            // email may be null and is stored as it comes.
            this.email = email;
            this.nricCode = nricCode;
            this.nricTownship = nricTownship;
            this.nricNo = nricNo;
            this.nric = nric;
            this.passport = passport;
            this.other = other;
            this.seat = seat;
            // price may be null as well and is stored as it comes.
            this.price = price;
            this.tripId = tripId;
            this.busId = busId;
            this.id = id;
            this.pax = pax;
            this.originalAmount = originalAmount;
            this.amount = amount;
            this.hashed = hashed;
            this.customerApkView = customerApkView;
        } else {
            Intrinsics.checkNotNullParameter(customerApkView, "customerApkView");
            throw null;
        }
    }

    /**
     * Builds a new instance purely from the twenty arguments and never reads this object's fields,
     * so every value must be supplied even when only one changes. It repeats the constructor's
     * null checks in the same order, then hands the arguments to the constructor, which checks
     * them again.
     */
    public final PaymentOneWayNetworkEntity copy(@Json(name = "name") String name, @Json(name = "gender") String gender, @Json(name = "phone") String phone, @Json(name = "email") String email, @Json(name = "nric_code") String nricCode, @Json(name = "nric_township") String nricTownship, @Json(name = "nric_no") String nricNo, @Json(name = "nric") String nric, @Json(name = "passport") String passport, @Json(name = "other") String other, @Json(name = "seats") String seat, @Json(name = "price") String price, @Json(name = "tripid") String tripId, @Json(name = "bus_id") String busId, @Json(name = "id") String id, @Json(name = "pax") String pax, @Json(name = "original_amount") String originalAmount, @Json(name = "amount") String amount, @Json(name = "hashed") String hashed, @Json(name = "customer_apk_view") String customerApkView) {
        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }
        if (gender == null) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            throw null;
        }
        if (phone == null) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            throw null;
        }
        if (nricCode == null) {
            Intrinsics.checkNotNullParameter(nricCode, "nricCode");
            throw null;
        }
        if (nricTownship == null) {
            Intrinsics.checkNotNullParameter(nricTownship, "nricTownship");
            throw null;
        }
        if (nricNo == null) {
            Intrinsics.checkNotNullParameter(nricNo, "nricNo");
            throw null;
        }
        if (nric == null) {
            Intrinsics.checkNotNullParameter(nric, "nric");
            throw null;
        }
        if (passport == null) {
            Intrinsics.checkNotNullParameter(passport, "passport");
            throw null;
        }
        if (other == null) {
            Intrinsics.checkNotNullParameter(other, "other");
            throw null;
        }
        if (seat == null) {
            Intrinsics.checkNotNullParameter(seat, "seat");
            throw null;
        }
        if (tripId == null) {
            Intrinsics.checkNotNullParameter(tripId, "tripId");
            throw null;
        }
        if (busId == null) {
            Intrinsics.checkNotNullParameter(busId, "busId");
            throw null;
        }
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        if (pax == null) {
            Intrinsics.checkNotNullParameter(pax, "pax");
            throw null;
        }
        if (originalAmount == null) {
            Intrinsics.checkNotNullParameter(originalAmount, "originalAmount");
            throw null;
        }
        if (amount == null) {
            Intrinsics.checkNotNullParameter(amount, "amount");
            throw null;
        }
        if (hashed == null) {
            Intrinsics.checkNotNullParameter(hashed, "hashed");
            throw null;
        }
        // As in the constructor, the final check is inverted, so the return happens only when
        // customerApkView is present.
        if (customerApkView != null) {
            return new PaymentOneWayNetworkEntity(name, gender, phone, email, nricCode, nricTownship, nricNo, nric, passport, other, seat, price, tripId, busId, id, pax, originalAmount, amount, hashed, customerApkView);
        }
        Intrinsics.checkNotNullParameter(customerApkView, "customerApkView");
        throw null;
    }

    /**
     * Two instances are equal when all twenty fields are equal as strings; the same reference
     * returns true at once, and null or an object of another type fails the instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        // The nesting is inverted: the true at the bottom is returned only for the same reference,
        // and the inner branches handle every other object.
        if (this != obj) {
            if (obj instanceof PaymentOneWayNetworkEntity) {
                PaymentOneWayNetworkEntity paymentOneWayNetworkEntity = (PaymentOneWayNetworkEntity) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // null email on both sides matches; the && chain stops at the first field that
                // differs.
                if (Intrinsics.areEqual((Object) this.name, (Object) paymentOneWayNetworkEntity.name) && Intrinsics.areEqual((Object) this.gender, (Object) paymentOneWayNetworkEntity.gender) && Intrinsics.areEqual((Object) this.phone, (Object) paymentOneWayNetworkEntity.phone) && Intrinsics.areEqual((Object) this.email, (Object) paymentOneWayNetworkEntity.email) && Intrinsics.areEqual((Object) this.nricCode, (Object) paymentOneWayNetworkEntity.nricCode) && Intrinsics.areEqual((Object) this.nricTownship, (Object) paymentOneWayNetworkEntity.nricTownship) && Intrinsics.areEqual((Object) this.nricNo, (Object) paymentOneWayNetworkEntity.nricNo) && Intrinsics.areEqual((Object) this.nric, (Object) paymentOneWayNetworkEntity.nric) && Intrinsics.areEqual((Object) this.passport, (Object) paymentOneWayNetworkEntity.passport) && Intrinsics.areEqual((Object) this.other, (Object) paymentOneWayNetworkEntity.other) && Intrinsics.areEqual((Object) this.seat, (Object) paymentOneWayNetworkEntity.seat) && Intrinsics.areEqual((Object) this.price, (Object) paymentOneWayNetworkEntity.price) && Intrinsics.areEqual((Object) this.tripId, (Object) paymentOneWayNetworkEntity.tripId) && Intrinsics.areEqual((Object) this.busId, (Object) paymentOneWayNetworkEntity.busId) && Intrinsics.areEqual((Object) this.id, (Object) paymentOneWayNetworkEntity.id) && Intrinsics.areEqual((Object) this.pax, (Object) paymentOneWayNetworkEntity.pax) && Intrinsics.areEqual((Object) this.originalAmount, (Object) paymentOneWayNetworkEntity.originalAmount) && Intrinsics.areEqual((Object) this.amount, (Object) paymentOneWayNetworkEntity.amount) && Intrinsics.areEqual((Object) this.hashed, (Object) paymentOneWayNetworkEntity.hashed) && Intrinsics.areEqual((Object) this.customerApkView, (Object) paymentOneWayNetworkEntity.customerApkView)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds each field's String hash into a running total, multiplying by 31 before the next field
     * is added. Equal objects therefore give equal hashes, and swapping the values of two fields
     * usually changes the result.
     */
    @Override
    public int hashCode() {
        int nameHash;
        int genderHash;
        int phoneHash;
        int emailHash;
        int nricCodeHash;
        int nricTownshipHash;
        int nricNoHash;
        int nricHash;
        int passportHash;
        int otherHash;
        int seatHash;
        int priceHash;
        int tripIdHash;
        int busIdHash;
        int idHash;
        int paxHash;
        int originalAmountHash;
        int amountHash;
        int hashedHash;
        int customerApkViewHash;
        // Each field is copied into a local, and a null value contributes 0; after construction
        // only email and price can hold null.
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        } else {
            nameHash = 0;
        }
        // Worked example for the first two fields: a name hash of 1 and a gender hash of 2 give
        // (1*31 + 2)*31 = 1023 before phone is added. Over twenty fields the first hash is
        // multiplied by 31 nineteen times, and int overflow simply wraps.
        int result = nameHash * 31;
        String gender = this.gender;
        if (gender != null) {
            genderHash = gender.hashCode();
        } else {
            genderHash = 0;
        }
        result = (result + genderHash) * 31;
        String phone = this.phone;
        if (phone != null) {
            phoneHash = phone.hashCode();
        } else {
            phoneHash = 0;
        }
        result = (result + phoneHash) * 31;
        String email = this.email;
        if (email != null) {
            emailHash = email.hashCode();
        } else {
            emailHash = 0;
        }
        result = (result + emailHash) * 31;
        String nricCode = this.nricCode;
        if (nricCode != null) {
            nricCodeHash = nricCode.hashCode();
        } else {
            nricCodeHash = 0;
        }
        result = (result + nricCodeHash) * 31;
        String nricTownship = this.nricTownship;
        if (nricTownship != null) {
            nricTownshipHash = nricTownship.hashCode();
        } else {
            nricTownshipHash = 0;
        }
        result = (result + nricTownshipHash) * 31;
        String nricNo = this.nricNo;
        if (nricNo != null) {
            nricNoHash = nricNo.hashCode();
        } else {
            nricNoHash = 0;
        }
        result = (result + nricNoHash) * 31;
        String nric = this.nric;
        if (nric != null) {
            nricHash = nric.hashCode();
        } else {
            nricHash = 0;
        }
        result = (result + nricHash) * 31;
        String passport = this.passport;
        if (passport != null) {
            passportHash = passport.hashCode();
        } else {
            passportHash = 0;
        }
        result = (result + passportHash) * 31;
        String other = this.other;
        if (other != null) {
            otherHash = other.hashCode();
        } else {
            otherHash = 0;
        }
        result = (result + otherHash) * 31;
        String seat = this.seat;
        if (seat != null) {
            seatHash = seat.hashCode();
        } else {
            seatHash = 0;
        }
        result = (result + seatHash) * 31;
        String price = this.price;
        if (price != null) {
            priceHash = price.hashCode();
        } else {
            priceHash = 0;
        }
        result = (result + priceHash) * 31;
        String tripId = this.tripId;
        if (tripId != null) {
            tripIdHash = tripId.hashCode();
        } else {
            tripIdHash = 0;
        }
        result = (result + tripIdHash) * 31;
        String busId = this.busId;
        if (busId != null) {
            busIdHash = busId.hashCode();
        } else {
            busIdHash = 0;
        }
        result = (result + busIdHash) * 31;
        String id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        } else {
            idHash = 0;
        }
        result = (result + idHash) * 31;
        String pax = this.pax;
        if (pax != null) {
            paxHash = pax.hashCode();
        } else {
            paxHash = 0;
        }
        result = (result + paxHash) * 31;
        String originalAmount = this.originalAmount;
        if (originalAmount != null) {
            originalAmountHash = originalAmount.hashCode();
        } else {
            originalAmountHash = 0;
        }
        result = (result + originalAmountHash) * 31;
        String amount = this.amount;
        if (amount != null) {
            amountHash = amount.hashCode();
        } else {
            amountHash = 0;
        }
        result = (result + amountHash) * 31;
        String hashed = this.hashed;
        if (hashed != null) {
            hashedHash = hashed.hashCode();
        } else {
            hashedHash = 0;
        }
        result = (result + hashedHash) * 31;
        String customerApkView = this.customerApkView;
        if (customerApkView != null) {
            customerApkViewHash = customerApkView.hashCode();
        } else {
            customerApkViewHash = 0;
        }
        // The last field is added without a further multiply, so the result is the 31-based
        // polynomial over the twenty field hashes.
        return result + customerApkViewHash;
    }

    /**
     * Produces "PaymentOneWayNetworkEntity(name=…, gender=…, …)" with the fields in declaration
     * order; a null email or price is appended as the text null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentOneWayNetworkEntity(name=");
        builder.append(this.name);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", nricCode=");
        builder.append(this.nricCode);
        builder.append(", nricTownship=");
        builder.append(this.nricTownship);
        builder.append(", nricNo=");
        builder.append(this.nricNo);
        builder.append(", nric=");
        builder.append(this.nric);
        builder.append(", passport=");
        builder.append(this.passport);
        builder.append(", other=");
        builder.append(this.other);
        builder.append(", seat=");
        builder.append(this.seat);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", tripId=");
        builder.append(this.tripId);
        builder.append(", busId=");
        builder.append(this.busId);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", pax=");
        builder.append(this.pax);
        builder.append(", originalAmount=");
        builder.append(this.originalAmount);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", hashed=");
        builder.append(this.hashed);
        builder.append(", customerApkView=");
        // append returns the same builder, so the last value, the closing parenthesis and the
        // conversion to String chain together.
        return builder.append(this.customerApkView).append(")").toString();
    }
}
