/*
 * Holds one ticket record read from a JSON response as twenty-six immutable public fields. The
 * JSON key for each field is set by the @Json name on its constructor parameter. The constructor
 * and copy enforce the same rule: eighteen fields must be non-null, and the first null one, in
 * field order, stops construction with an exception naming that property. The other eight may be
 * null. equals, hashCode and toString all walk every field in declaration order, so two tickets
 * are equal exactly when every field matches, including matching nulls. Prices and dates are kept
 * as raw strings; only the promo flag is a nullable Integer.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter = true, Moshi looks for an adapter class named after this one,
 * TicketNetworkEntityJsonAdapter, instead of using reflection. That adapter lists the same keys in
 * the same order, so it must be changed together with any field that is added, removed or renamed
 * here.
 */
@JsonClass(generateAdapter = true)
public final class TicketNetworkEntity {
    public final String qrLink;
    public final String id;
    /**
     * status is free text; nothing here limits it to a fixed set of values.
     */
    public final String status;
    public final String reference;
    public final String name;
    /**
     * This field is read from the key "NRC/Passport/Other", which has slashes and cannot be a Java
     * name. Renaming the field therefore leaves the JSON key unchanged.
     */
    public final String nationalId;
    public final String phone;
    public final String depDate;
    /**
     * deptTime is optional even though depDate is required, so code that reads it has to handle
     * null.
     */
    public final String deptTime;
    public final String from;
    public final String to;
    public final String stationPh;
    public final String busClass;
    /**
     * amount, discount and normalTicketPrice are kept as text exactly as received. Nothing here
     * parses them or checks that they are numbers, so any arithmetic must parse them first and
     * handle a failed parse.
     */
    public final String amount;
    public final String discount;
    public final String normalTicketPrice;
    public final String pickupPlaceName;
    public final String notice;
    /**
     * bookedDate and issuedDate are optional raw strings; no date format is checked or parsed
     * here.
     */
    public final String bookedDate;
    public final String issuedDate;
    public final String bus;
    /**
     * membershipNo is optional and may be null for a ticket without one.
     */
    public final String membershipNo;
    public final String seatNo;
    /**
     * promoBenefit and promoUnit are optional and are stored as text without any link to
     * isPromoCodeUsed; a ticket can carry either without the other.
     */
    public final String promoBenefit;
    public final String promoUnit;
    /**
     * This is the only field that is not a String. It is null when the JSON value is null or the
     * key is absent, so callers need a null check before treating it as an int.
     */
    public final Integer isPromoCodeUsed;

    // Every property except deptTime, notice, bookedDate, issuedDate, membershipNo,
    // promoBenefit, promoUnit and isPromoCodeUsed is rejected when null.
    public TicketNetworkEntity(@Json(name = "qrlink") String qrLink, @Json(name = "id") String id, @Json(name = "status") String status, @Json(name = "reference") String reference, @Json(name = "name") String name, @Json(name = "NRC/Passport/Other") String nationalId, @Json(name = "phone") String phone, @Json(name = "depdate") String depDate, @Json(name = "depttime") String deptTime, @Json(name = "from") String from, @Json(name = "to") String to, @Json(name = "station_ph") String stationPh, @Json(name = "busclass") String busClass, @Json(name = "amount") String amount, @Json(name = "discount") String discount, @Json(name = "normal_ticket_price") String normalTicketPrice, @Json(name = "pickup_placename") String pickupPlaceName, @Json(name = "notice") String notice, @Json(name = "booked_date") String bookedDate, @Json(name = "issued_date") String issuedDate, @Json(name = "bus") String bus, @Json(name = "membership_no") String membershipNo, @Json(name = "seat_no") String seatNo, @Json(name = "promo_benefit") String promoBenefit, @Json(name = "promo_unit") String promoUnit, @Json(name = "is_promo_code_used") Integer isPromoCodeUsed) {
        // The checks run one at a time in field order, so when several required arguments are
        // null, only the first is reported. Intrinsics.checkNotNullParameter throws with that
        // parameter name in its message.
        if (qrLink == null) {
            Intrinsics.checkNotNullParameter(qrLink, "qrLink");
            throw null;
        } else if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        } else if (status == null) {
            Intrinsics.checkNotNullParameter(status, "status");
            throw null;
        } else if (reference == null) {
            Intrinsics.checkNotNullParameter(reference, "reference");
            throw null;
        } else if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        } else if (nationalId == null) {
            Intrinsics.checkNotNullParameter(nationalId, "nationalId");
            throw null;
        } else if (phone == null) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            throw null;
        } else if (depDate == null) {
            Intrinsics.checkNotNullParameter(depDate, "depDate");
            throw null;
        } else if (from == null) {
            Intrinsics.checkNotNullParameter(from, "from");
            throw null;
        } else if (to == null) {
            Intrinsics.checkNotNullParameter(to, "to");
            throw null;
        } else if (stationPh == null) {
            Intrinsics.checkNotNullParameter(stationPh, "stationPh");
            throw null;
        } else if (busClass == null) {
            Intrinsics.checkNotNullParameter(busClass, "busClass");
            throw null;
        } else if (amount == null) {
            Intrinsics.checkNotNullParameter(amount, "amount");
            throw null;
        } else if (discount == null) {
            Intrinsics.checkNotNullParameter(discount, "discount");
            throw null;
        } else if (normalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(normalTicketPrice, "normalTicketPrice");
            throw null;
        } else if (pickupPlaceName == null) {
            Intrinsics.checkNotNullParameter(pickupPlaceName, "pickupPlaceName");
            throw null;
        } else if (bus == null) {
            Intrinsics.checkNotNullParameter(bus, "bus");
            throw null;
        } else if (seatNo != null) {
            this.qrLink = qrLink;
            this.id = id;
            this.status = status;
            this.reference = reference;
            this.name = name;
            this.nationalId = nationalId;
            this.phone = phone;
            this.depDate = depDate;
            // Optional values such as deptTime are stored exactly as given, null included, with no
            // default put in their place.
            this.deptTime = deptTime;
            this.from = from;
            this.to = to;
            this.stationPh = stationPh;
            this.busClass = busClass;
            this.amount = amount;
            this.discount = discount;
            this.normalTicketPrice = normalTicketPrice;
            this.pickupPlaceName = pickupPlaceName;
            this.notice = notice;
            this.bookedDate = bookedDate;
            this.issuedDate = issuedDate;
            this.bus = bus;
            this.membershipNo = membershipNo;
            this.seatNo = seatNo;
            this.promoBenefit = promoBenefit;
            this.promoUnit = promoUnit;
            this.isPromoCodeUsed = isPromoCodeUsed;
        } else {
            // A null seatNo is reported only when every other required argument is non-null,
            // because its check comes after bus.
            Intrinsics.checkNotNullParameter(seatNo, "seatNo");
            throw null;
        }
    }

    /**
     * Builds a new instance from all twenty-six arguments. It reads none of this object's fields,
     * so every value, unchanged ones too, must be passed in. It repeats the constructor's null
     * checks in the same order and reports failures under the property name, for example "qrLink"
     * rather than "qrLink2".
     */
    public final TicketNetworkEntity copy(@Json(name = "qrlink") String qrLink2, @Json(name = "id") String id2, @Json(name = "status") String status2, @Json(name = "reference") String reference2, @Json(name = "name") String name2, @Json(name = "NRC/Passport/Other") String nationalId2, @Json(name = "phone") String phone2, @Json(name = "depdate") String depDate2, @Json(name = "depttime") String deptTime2, @Json(name = "from") String from2, @Json(name = "to") String to2, @Json(name = "station_ph") String stationPh2, @Json(name = "busclass") String busClass2, @Json(name = "amount") String amount2, @Json(name = "discount") String discount2, @Json(name = "normal_ticket_price") String normalTicketPrice2, @Json(name = "pickup_placename") String pickupPlaceName2, @Json(name = "notice") String notice2, @Json(name = "booked_date") String bookedDate2, @Json(name = "issued_date") String issuedDate2, @Json(name = "bus") String bus2, @Json(name = "membership_no") String membershipNo2, @Json(name = "seat_no") String seatNo2, @Json(name = "promo_benefit") String promoBenefit2, @Json(name = "promo_unit") String promoUnit2, @Json(name = "is_promo_code_used") Integer isPromoCodeUsed2) {
        if (qrLink2 == null) {
            Intrinsics.checkNotNullParameter(qrLink2, "qrLink");
            throw null;
        } else if (id2 == null) {
            Intrinsics.checkNotNullParameter(id2, "id");
            throw null;
        } else if (status2 == null) {
            Intrinsics.checkNotNullParameter(status2, "status");
            throw null;
        } else if (reference2 == null) {
            Intrinsics.checkNotNullParameter(reference2, "reference");
            throw null;
        } else if (name2 == null) {
            Intrinsics.checkNotNullParameter(name2, "name");
            throw null;
        } else if (nationalId2 == null) {
            Intrinsics.checkNotNullParameter(nationalId2, "nationalId");
            throw null;
        } else if (phone2 == null) {
            Intrinsics.checkNotNullParameter(phone2, "phone");
            throw null;
        } else if (depDate2 == null) {
            Intrinsics.checkNotNullParameter(depDate2, "depDate");
            throw null;
        } else if (from2 == null) {
            Intrinsics.checkNotNullParameter(from2, "from");
            throw null;
        } else if (to2 == null) {
            Intrinsics.checkNotNullParameter(to2, "to");
            throw null;
        } else if (stationPh2 == null) {
            Intrinsics.checkNotNullParameter(stationPh2, "stationPh");
            throw null;
        } else if (busClass2 == null) {
            Intrinsics.checkNotNullParameter(busClass2, "busClass");
            throw null;
        } else if (amount2 == null) {
            Intrinsics.checkNotNullParameter(amount2, "amount");
            throw null;
        } else if (discount2 == null) {
            Intrinsics.checkNotNullParameter(discount2, "discount");
            throw null;
        } else if (normalTicketPrice2 == null) {
            Intrinsics.checkNotNullParameter(normalTicketPrice2, "normalTicketPrice");
            throw null;
        } else if (pickupPlaceName2 == null) {
            Intrinsics.checkNotNullParameter(pickupPlaceName2, "pickupPlaceName");
            throw null;
        } else if (bus2 == null) {
            Intrinsics.checkNotNullParameter(bus2, "bus");
            throw null;
        } else if (seatNo2 != null) {
            // This point is reached only when all eighteen required arguments are non-null. The
            // constructor then runs the same checks again before storing the values.
            return new TicketNetworkEntity(qrLink2, id2, status2, reference2, name2, nationalId2, phone2, depDate2, deptTime2, from2, to2, stationPh2, busClass2, amount2, discount2, normalTicketPrice2, pickupPlaceName2, notice2, bookedDate2, issuedDate2, bus2, membershipNo2, seatNo2, promoBenefit2, promoUnit2, isPromoCodeUsed2);
        } else {
            Intrinsics.checkNotNullParameter(seatNo2, "seatNo");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true at once. Any other type, or null, fails the
        // instanceof test and returns false.
        if (this != obj) {
            if (obj instanceof TicketNetworkEntity) {
                TicketNetworkEntity ticketNetworkEntity = (TicketNetworkEntity) obj;
                // Intrinsics.areEqual compares with equals but treats two nulls as equal, which
                // matters for the eight optional fields. The chain stops at the first field that
                // differs. Strings compare by exact content, so an amount of "12" and one of
                // "12.0" count as different tickets.
                if (!Intrinsics.areEqual((Object) this.qrLink, (Object) ticketNetworkEntity.qrLink) || !Intrinsics.areEqual((Object) this.id, (Object) ticketNetworkEntity.id) || !Intrinsics.areEqual((Object) this.status, (Object) ticketNetworkEntity.status) || !Intrinsics.areEqual((Object) this.reference, (Object) ticketNetworkEntity.reference) || !Intrinsics.areEqual((Object) this.name, (Object) ticketNetworkEntity.name) || !Intrinsics.areEqual((Object) this.nationalId, (Object) ticketNetworkEntity.nationalId) || !Intrinsics.areEqual((Object) this.phone, (Object) ticketNetworkEntity.phone) || !Intrinsics.areEqual((Object) this.depDate, (Object) ticketNetworkEntity.depDate) || !Intrinsics.areEqual((Object) this.deptTime, (Object) ticketNetworkEntity.deptTime) || !Intrinsics.areEqual((Object) this.from, (Object) ticketNetworkEntity.from) || !Intrinsics.areEqual((Object) this.to, (Object) ticketNetworkEntity.to) || !Intrinsics.areEqual((Object) this.stationPh, (Object) ticketNetworkEntity.stationPh) || !Intrinsics.areEqual((Object) this.busClass, (Object) ticketNetworkEntity.busClass) || !Intrinsics.areEqual((Object) this.amount, (Object) ticketNetworkEntity.amount) || !Intrinsics.areEqual((Object) this.discount, (Object) ticketNetworkEntity.discount) || !Intrinsics.areEqual((Object) this.normalTicketPrice, (Object) ticketNetworkEntity.normalTicketPrice) || !Intrinsics.areEqual((Object) this.pickupPlaceName, (Object) ticketNetworkEntity.pickupPlaceName) || !Intrinsics.areEqual((Object) this.notice, (Object) ticketNetworkEntity.notice) || !Intrinsics.areEqual((Object) this.bookedDate, (Object) ticketNetworkEntity.bookedDate) || !Intrinsics.areEqual((Object) this.issuedDate, (Object) ticketNetworkEntity.issuedDate) || !Intrinsics.areEqual((Object) this.bus, (Object) ticketNetworkEntity.bus) || !Intrinsics.areEqual((Object) this.membershipNo, (Object) ticketNetworkEntity.membershipNo) || !Intrinsics.areEqual((Object) this.seatNo, (Object) ticketNetworkEntity.seatNo) || !Intrinsics.areEqual((Object) this.promoBenefit, (Object) ticketNetworkEntity.promoBenefit) || !Intrinsics.areEqual((Object) this.promoUnit, (Object) ticketNetworkEntity.promoUnit) || !Intrinsics.areEqual(this.isPromoCodeUsed, ticketNetworkEntity.isPromoCodeUsed)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total: add the field's hash, then multiply by 31, in the
        // same field order as equals, so equal objects get equal hashes. A null field adds 0. For
        // example, if qrLink hashed to 1 and id to 2, result1 is 31 and result2 is (31 + 2) * 31 =
        // 1023. Int overflow wraps around, which is harmless for a hash value.
        String qrLink = this.qrLink;
        int result1 = (qrLink != null ? qrLink.hashCode() : 0) * 31;
        String id = this.id;
        int result2 = (result1 + (id != null ? id.hashCode() : 0)) * 31;
        String status = this.status;
        int result3 = (result2 + (status != null ? status.hashCode() : 0)) * 31;
        String reference = this.reference;
        int result4 = (result3 + (reference != null ? reference.hashCode() : 0)) * 31;
        String name = this.name;
        int result5 = (result4 + (name != null ? name.hashCode() : 0)) * 31;
        String nationalId = this.nationalId;
        int result6 = (result5 + (nationalId != null ? nationalId.hashCode() : 0)) * 31;
        String phone = this.phone;
        int result7 = (result6 + (phone != null ? phone.hashCode() : 0)) * 31;
        String depDate = this.depDate;
        int result8 = (result7 + (depDate != null ? depDate.hashCode() : 0)) * 31;
        // The null branches change the result only for optional fields like deptTime, since the
        // constructor never lets a required field be null.
        String deptTime = this.deptTime;
        int result9 = (result8 + (deptTime != null ? deptTime.hashCode() : 0)) * 31;
        String from = this.from;
        int result10 = (result9 + (from != null ? from.hashCode() : 0)) * 31;
        String to = this.to;
        int result11 = (result10 + (to != null ? to.hashCode() : 0)) * 31;
        String stationPh = this.stationPh;
        int result12 = (result11 + (stationPh != null ? stationPh.hashCode() : 0)) * 31;
        String busClass = this.busClass;
        int result13 = (result12 + (busClass != null ? busClass.hashCode() : 0)) * 31;
        String amount = this.amount;
        int result14 = (result13 + (amount != null ? amount.hashCode() : 0)) * 31;
        String discount = this.discount;
        int result15 = (result14 + (discount != null ? discount.hashCode() : 0)) * 31;
        String normalTicketPrice = this.normalTicketPrice;
        int result16 = (result15 + (normalTicketPrice != null ? normalTicketPrice.hashCode() : 0)) * 31;
        String pickupPlaceName = this.pickupPlaceName;
        int result17 = (result16 + (pickupPlaceName != null ? pickupPlaceName.hashCode() : 0)) * 31;
        String notice = this.notice;
        int result18 = (result17 + (notice != null ? notice.hashCode() : 0)) * 31;
        String bookedDate = this.bookedDate;
        int result19 = (result18 + (bookedDate != null ? bookedDate.hashCode() : 0)) * 31;
        String issuedDate = this.issuedDate;
        int result20 = (result19 + (issuedDate != null ? issuedDate.hashCode() : 0)) * 31;
        String bus = this.bus;
        int result21 = (result20 + (bus != null ? bus.hashCode() : 0)) * 31;
        String membershipNo = this.membershipNo;
        int result22 = (result21 + (membershipNo != null ? membershipNo.hashCode() : 0)) * 31;
        String seatNo = this.seatNo;
        int result23 = (result22 + (seatNo != null ? seatNo.hashCode() : 0)) * 31;
        String promoBenefit = this.promoBenefit;
        int result24 = (result23 + (promoBenefit != null ? promoBenefit.hashCode() : 0)) * 31;
        String promoUnit = this.promoUnit;
        int result25 = (result24 + (promoUnit != null ? promoUnit.hashCode() : 0)) * 31;
        Integer isPromoCodeUsed = this.isPromoCodeUsed;
        // The last field is added without a final multiply, so the sum ends with isPromoCodeUsed's
        // hash, or 0 when it is null.
        return result25 + (isPromoCodeUsed != null ? isPromoCodeUsed.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text like TicketNetworkEntity(qrLink=..., id=..., ...) that lists every field
        // in declaration order. StringBuilder.append writes a null field as the text "null".
        StringBuilder builder = new StringBuilder("TicketNetworkEntity(qrLink=");
        builder.append(this.qrLink);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", nationalId=");
        builder.append(this.nationalId);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", depDate=");
        builder.append(this.depDate);
        builder.append(", deptTime=");
        builder.append(this.deptTime);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", stationPh=");
        builder.append(this.stationPh);
        builder.append(", busClass=");
        builder.append(this.busClass);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", normalTicketPrice=");
        builder.append(this.normalTicketPrice);
        builder.append(", pickupPlaceName=");
        builder.append(this.pickupPlaceName);
        builder.append(", notice=");
        builder.append(this.notice);
        builder.append(", bookedDate=");
        builder.append(this.bookedDate);
        builder.append(", issuedDate=");
        builder.append(this.issuedDate);
        builder.append(", bus=");
        builder.append(this.bus);
        builder.append(", membershipNo=");
        builder.append(this.membershipNo);
        builder.append(", seatNo=");
        builder.append(this.seatNo);
        builder.append(", promoBenefit=");
        builder.append(this.promoBenefit);
        builder.append(", promoUnit=");
        builder.append(this.promoUnit);
        builder.append(", isPromoCodeUsed=");
        // isPromoCodeUsed is appended as an object, so null shows as "null" and a value of 1 shows
        // as "1".
        builder.append(this.isPromoCodeUsed);
        builder.append(")");
        return builder.toString();
    }
}
