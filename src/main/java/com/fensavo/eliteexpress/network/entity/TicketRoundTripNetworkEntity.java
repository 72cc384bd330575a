/*
 * Holds one round-trip ticket record decoded from JSON. It has an outbound leg, a return leg,
 * passenger details and promotion figures. Every value is kept as the raw string received, except
 * one nullable Integer. The constructor's @Json names map each snake_case JSON key to a parameter,
 * and the constructor throws before any field is set if any of 26 required parameters is null; the
 * other 12 may be null and are stored as given. copy runs the same checks and then calls the
 * constructor, while equals, hashCode and toString walk the same 38 fields in declaration order.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TicketRoundTripNetworkEntity {

    /**
     * Each field is public, final and set once in the constructor. Values are stored as strings
     * exactly as received, so amounts, dates, seat numbers and ids are not parsed or validated
     * here, and any conversion happens wherever they are read.
     */
    public final String qrLink;
    /**
     * status and reference are both required. They are kept as free text, and no fixed set of
     * allowed values is enforced by this class.
     */
    public final String status;
    public final String reference;
    public final String stationPh;
    public final String bookedDate;
    public final String issuedDate;
    public final String from;
    public final String to;
    public final String departId;
    /**
     * depDate comes from the key depdate and is required, but deptTime, from depttime, is never
     * null-checked. A ticket can therefore hold a departure date with no departure time.
     */
    public final String depDate;
    public final String deptTime;
    public final String departBusClass;
    /**
     * The outbound-leg keys are unprefixed (busclass, pickup_placename, seat_no, bus, amount,
     * normal_ticket_price, discount), and their return counterparts add a re_ prefix. Each per-leg
     * value is therefore read from two keys, one with and one without re_.
     */
    public final String departPickupPlaceName;
    public final String departSeatNo;
    public final String departBus;
    public final String departAmount;
    public final String departNormalTicketPrice;
    public final String departDiscount;

    /**
     * The return block mirrors the outbound one field for field. Every value in it is required
     * except returnTime, matching the outbound leg where only deptTime may be null.
     */
    public final String returnId;
    public final String returnDate;
    public final String returnTime;
    public final String returnBusClass;
    public final String returnPickupPlaceName;
    public final String returnSeatNo;
    public final String returnBus;
    public final String returnAmount;
    public final String returnNormalTicketPrice;
    public final String returnDiscount;

    /**
     * The passenger block is compared as a third group in equals and added after the return fields
     * in hashCode. In it, only name and nationalId are required.
     */
    public final String name;
    /**
     * Bound to the JSON key NRC/Passport/Other, slashes included. The key must match that text
     * exactly; the name nationalId exists only on the Java side.
     */
    public final String nationalId;
    public final String phone;
    public final String membershipNo;
    public final String notice;
    /**
     * This is the only field that is not a String. As a boxed Integer it can hold null, and the
     * constructor accepts null for it. hashCode and equals treat null as a distinct value from any
     * number.
     */
    public final Integer isPromoCodeUsed;
    public final String promoBenefit;
    public final String promoUnit;
    /**
     * normalGrandTotal and promoAmount, like the other promotion fields, are optional strings.
     * Nothing in this class relates them arithmetically to the per-leg amounts or discounts.
     */
    public final String normalGrandTotal;
    public final String promoAmount;

    public TicketRoundTripNetworkEntity(
        @Json(name = "qrlink") String qrLink,
        @Json(name = "status") String status,
        @Json(name = "reference") String reference,
        @Json(name = "station_ph") String stationPh,
        @Json(name = "booked_date") String bookedDate,
        @Json(name = "issued_date") String issuedDate,
        @Json(name = "from") String from,
        @Json(name = "to") String to,
        @Json(name = "departid") String departId,
        @Json(name = "depdate") String depDate,
        @Json(name = "depttime") String deptTime,
        @Json(name = "busclass") String departBusClass,
        @Json(name = "pickup_placename") String departPickupPlaceName,
        @Json(name = "seat_no") String departSeatNo,
        @Json(name = "bus") String departBus,
        @Json(name = "amount") String departAmount,
        @Json(name = "normal_ticket_price") String departNormalTicketPrice,
        @Json(name = "discount") String departDiscount,

        @Json(name = "returnid") String returnId,
        @Json(name = "re_depdate") String returnDate,
        @Json(name = "re_depttime") String returnTime,
        @Json(name = "re_busclass") String returnBusClass,
        @Json(name = "re_pickup_placename") String returnPickupPlaceName,
        @Json(name = "re_seat_no") String returnSeatNo,
        @Json(name = "re_bus") String returnBus,
        @Json(name = "re_amount") String returnAmount,
        @Json(name = "re_normal_ticket_price") String returnNormalTicketPrice,
        @Json(name = "re_discount") String returnDiscount,

        @Json(name = "name") String name,
        @Json(name = "NRC/Passport/Other") String nationalId,
        @Json(name = "phone") String phone,
        @Json(name = "membership_no") String membershipNo,
        @Json(name = "notice") String notice,
        @Json(name = "is_promo_code_used") Integer isPromoCodeUsed,
        @Json(name = "promo_benefit") String promoBenefit,
        @Json(name = "promo_unit") String promoUnit,
        @Json(name = "normal_grandtotal") String normalGrandTotal,
        @Json(name = "promo_amount") String promoAmount
    ) {

        super();

        // checkNotNullParameter throws with the parameter name as its message, so the throw null
        // after it runs only if that call returns. throw null itself raises a
        // NullPointerException, so a null here always ends with an exception.
        if (qrLink == null) {
            Intrinsics.checkNotNullParameter(qrLink, "qrLink");
            throw null;
        }

        if (status == null) {
            Intrinsics.checkNotNullParameter(status, "status");
            throw null;
        }

        if (reference == null) {
            Intrinsics.checkNotNullParameter(reference, "reference");
            throw null;
        }

        if (stationPh == null) {
            Intrinsics.checkNotNullParameter(stationPh, "stationPh");
            throw null;
        }

        // bookedDate and issuedDate, declared before from, are skipped by these checks and may be
        // null. from and to are required.
        if (from == null) {
            Intrinsics.checkNotNullParameter(from, "from");
            throw null;
        }

        if (to == null) {
            Intrinsics.checkNotNullParameter(to, "to");
            throw null;
        }

        if (departId == null) {
            Intrinsics.checkNotNullParameter(departId, "departId");
            throw null;
        }

        // depDate is required, but deptTime is not checked. It is the only outbound-leg value
        // allowed to be null.
        if (depDate == null) {
            Intrinsics.checkNotNullParameter(depDate, "depDate");
            throw null;
        }

        if (departBusClass == null) {
            Intrinsics.checkNotNullParameter(departBusClass, "departBusClass");
            throw null;
        }

        if (departPickupPlaceName == null) {
            Intrinsics.checkNotNullParameter(departPickupPlaceName, "departPickupPlaceName");
            throw null;
        }

        if (departSeatNo == null) {
            Intrinsics.checkNotNullParameter(departSeatNo, "departSeatNo");
            throw null;
        }

        if (departBus == null) {
            Intrinsics.checkNotNullParameter(departBus, "departBus");
            throw null;
        }

        if (departAmount == null) {
            Intrinsics.checkNotNullParameter(departAmount, "departAmount");
            throw null;
        }

        if (departNormalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(departNormalTicketPrice, "departNormalTicketPrice");
            throw null;
        }

        if (departDiscount == null) {
            Intrinsics.checkNotNullParameter(departDiscount, "departDiscount");
            throw null;
        }

        // Return
        if (returnId == null) {
            Intrinsics.checkNotNullParameter(returnId, "returnId");
            throw null;
        }

        // returnDate is required while returnTime is skipped. With deptTime, these are the only
        // two leg fields that may be null.
        if (returnDate == null) {
            Intrinsics.checkNotNullParameter(returnDate, "returnDate");
            throw null;
        }

        if (returnBusClass == null) {
            Intrinsics.checkNotNullParameter(returnBusClass, "returnBusClass");
            throw null;
        }

        if (returnPickupPlaceName == null) {
            Intrinsics.checkNotNullParameter(returnPickupPlaceName, "returnPickupPlaceName");
            throw null;
        }

        if (returnSeatNo == null) {
            Intrinsics.checkNotNullParameter(returnSeatNo, "returnSeatNo");
            throw null;
        }

        if (returnBus == null) {
            Intrinsics.checkNotNullParameter(returnBus, "returnBus");
            throw null;
        }

        if (returnAmount == null) {
            Intrinsics.checkNotNullParameter(returnAmount, "returnAmount");
            throw null;
        }

        if (returnNormalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(returnNormalTicketPrice, "returnNormalTicketPrice");
            throw null;
        }

        if (returnDiscount == null) {
            Intrinsics.checkNotNullParameter(returnDiscount, "returnDiscount");
            throw null;
        }

        // name and nationalId close the required set. phone, membershipNo, notice and all the
        // promotion fields after them are unchecked, giving 26 required and 12 optional
        // parameters.
        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }

        if (nationalId == null) {
            Intrinsics.checkNotNullParameter(nationalId, "nationalId");
            throw null;
        }

        // Assignment begins only after every check has passed. Optional parameters are stored
        // exactly as passed, null included.
        this.qrLink = qrLink;
        this.status = status;
        this.reference = reference;
        this.stationPh = stationPh;
        // bookedDate and issuedDate may be null at this point, since no check above covers them.
        this.bookedDate = bookedDate;
        this.issuedDate = issuedDate;
        this.from = from;
        this.to = to;
        this.departId = departId;
        this.depDate = depDate;
        // deptTime is stored unchecked and may be null.
        this.deptTime = deptTime;
        this.departBusClass = departBusClass;
        this.departPickupPlaceName = departPickupPlaceName;
        this.departSeatNo = departSeatNo;
        this.departBus = departBus;
        this.departAmount = departAmount;
        this.departNormalTicketPrice = departNormalTicketPrice;
        this.departDiscount = departDiscount;

        this.returnId = returnId;
        this.returnDate = returnDate;
        // returnTime is stored unchecked, so it can be null even when returnDate is set.
        this.returnTime = returnTime;
        this.returnBusClass = returnBusClass;
        this.returnPickupPlaceName = returnPickupPlaceName;
        this.returnSeatNo = returnSeatNo;
        this.returnBus = returnBus;
        this.returnAmount = returnAmount;
        this.returnNormalTicketPrice = returnNormalTicketPrice;
        this.returnDiscount = returnDiscount;

        this.name = name;
        this.nationalId = nationalId;
        this.phone = phone;
        this.membershipNo = membershipNo;
        this.notice = notice;
        // The boxed reference is stored as passed, and nothing here maps it to a boolean.
        this.isPromoCodeUsed = isPromoCodeUsed;
        this.promoBenefit = promoBenefit;
        this.promoUnit = promoUnit;
        this.normalGrandTotal = normalGrandTotal;
        this.promoAmount = promoAmount;
    }

    public final TicketRoundTripNetworkEntity copy(
        @Json(name = "qrlink") String qrLink,
        @Json(name = "status") String status,
        @Json(name = "reference") String reference,
        @Json(name = "station_ph") String stationPh,
        @Json(name = "booked_date") String bookedDate,
        @Json(name = "issued_date") String issuedDate,
        @Json(name = "from") String from,
        @Json(name = "to") String to,
        @Json(name = "departid") String departId,
        @Json(name = "depdate") String depDate,
        @Json(name = "depttime") String deptTime,
        @Json(name = "busclass") String departBusClass,
        @Json(name = "pickup_placename") String departPickupPlaceName,
        @Json(name = "seat_no") String departSeatNo,
        @Json(name = "bus") String departBus,
        @Json(name = "amount") String departAmount,
        @Json(name = "normal_ticket_price") String departNormalTicketPrice,
        @Json(name = "discount") String departDiscount,

        @Json(name = "returnid") String returnId,
        @Json(name = "re_depdate") String returnDate,
        @Json(name = "re_depttime") String returnTime,
        @Json(name = "re_busclass") String returnBusClass,
        @Json(name = "re_pickup_placename") String returnPickupPlaceName,
        @Json(name = "re_seat_no") String returnSeatNo,
        @Json(name = "re_bus") String returnBus,
        @Json(name = "re_amount") String returnAmount,
        @Json(name = "re_normal_ticket_price") String returnNormalTicketPrice,
        @Json(name = "re_discount") String returnDiscount,

        @Json(name = "name") String name,
        @Json(name = "NRC/Passport/Other") String nationalId,
        @Json(name = "phone") String phone,
        @Json(name = "membership_no") String membershipNo,
        @Json(name = "notice") String notice,
        @Json(name = "is_promo_code_used") Integer isPromoCodeUsed,
        @Json(name = "promo_benefit") String promoBenefit,
        @Json(name = "promo_unit") String promoUnit,
        @Json(name = "normal_grandtotal") String normalGrandTotal,
        @Json(name = "promo_amount") String promoAmount
    ) {

        // Repeats the constructor's null checks, in the same order and over the same 26
        // parameters, so a null is reported before the new object is started. Without these
        // checks, the constructor's own checks would still reject the same nulls.
        if (qrLink == null) {
            Intrinsics.checkNotNullParameter(qrLink, "qrLink");
            throw null;
        }

        if (status == null) {
            Intrinsics.checkNotNullParameter(status, "status");
            throw null;
        }

        if (reference == null) {
            Intrinsics.checkNotNullParameter(reference, "reference");
            throw null;
        }

        if (stationPh == null) {
            Intrinsics.checkNotNullParameter(stationPh, "stationPh");
            throw null;
        }

        if (from == null) {
            Intrinsics.checkNotNullParameter(from, "from");
            throw null;
        }

        if (to == null) {
            Intrinsics.checkNotNullParameter(to, "to");
            throw null;
        }

        if (departId == null) {
            Intrinsics.checkNotNullParameter(departId, "departId");
            throw null;
        }

        if (depDate == null) {
            Intrinsics.checkNotNullParameter(depDate, "depDate");
            throw null;
        }

        if (departBusClass == null) {
            Intrinsics.checkNotNullParameter(departBusClass, "departBusClass");
            throw null;
        }

        if (departPickupPlaceName == null) {
            Intrinsics.checkNotNullParameter(departPickupPlaceName, "departPickupPlaceName");
            throw null;
        }

        if (departSeatNo == null) {
            Intrinsics.checkNotNullParameter(departSeatNo, "departSeatNo");
            throw null;
        }

        if (departBus == null) {
            Intrinsics.checkNotNullParameter(departBus, "departBus");
            throw null;
        }

        if (departAmount == null) {
            Intrinsics.checkNotNullParameter(departAmount, "departAmount");
            throw null;
        }

        if (departNormalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(departNormalTicketPrice, "departNormalTicketPrice");
            throw null;
        }

        if (departDiscount == null) {
            Intrinsics.checkNotNullParameter(departDiscount, "departDiscount");
            throw null;
        }

        // Return
        if (returnId == null) {
            Intrinsics.checkNotNullParameter(returnId, "returnId");
            throw null;
        }

        if (returnDate == null) {
            Intrinsics.checkNotNullParameter(returnDate, "returnDate");
            throw null;
        }

        if (returnBusClass == null) {
            Intrinsics.checkNotNullParameter(returnBusClass, "returnBusClass");
            throw null;
        }

        if (returnPickupPlaceName == null) {
            Intrinsics.checkNotNullParameter(returnPickupPlaceName, "returnPickupPlaceName");
            throw null;
        }

        if (returnSeatNo == null) {
            Intrinsics.checkNotNullParameter(returnSeatNo, "returnSeatNo");
            throw null;
        }

        if (returnBus == null) {
            Intrinsics.checkNotNullParameter(returnBus, "returnBus");
            throw null;
        }

        if (returnAmount == null) {
            Intrinsics.checkNotNullParameter(returnAmount, "returnAmount");
            throw null;
        }

        if (returnNormalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(returnNormalTicketPrice, "returnNormalTicketPrice");
            throw null;
        }

        if (returnDiscount == null) {
            Intrinsics.checkNotNullParameter(returnDiscount, "returnDiscount");
            throw null;
        }

        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }

        if (nationalId == null) {
            Intrinsics.checkNotNullParameter(nationalId, "nationalId");
            throw null;
        }

        // Arguments are passed by position in declaration order. Most neighbours share the String
        // type, so swapping two of them would still compile; the order must match the
        // constructor's parameter list exactly.
        return new TicketRoundTripNetworkEntity(
            qrLink,
            status,
            reference,
            stationPh,
            bookedDate,
            issuedDate,
            from,
            to,
            departId,
            depDate,
            deptTime,
            departBusClass,
            departPickupPlaceName,
            departSeatNo,
            departBus,
            departAmount,
            departNormalTicketPrice,
            departDiscount,
            returnId,
            returnDate,
            returnTime,
            returnBusClass,
            returnPickupPlaceName,
            returnSeatNo,
            returnBus,
            returnAmount,
            returnNormalTicketPrice,
            returnDiscount,
            name,
            nationalId,
            phone,
            membershipNo,
            notice,
            isPromoCodeUsed,
            promoBenefit,
            promoUnit,
            normalGrandTotal,
            promoAmount
        );
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order, printing null fields as the
        // text null. The result carries all 38 values, including passenger details and amounts.
        return "TicketRoundTripNetworkEntity(qrLink=" + this.qrLink + ", status=" + this.status + ", reference=" + this.reference + ", stationPh=" + this.stationPh + ", bookedDate=" + this.bookedDate + ", issuedDate=" + this.issuedDate + ", from=" + this.from + ", to=" + this.to + ", departId=" + this.departId + ", depDate=" + this.depDate + ", deptTime=" + this.deptTime + ", departBusClass=" + this.departBusClass + ", departPickupPlaceName=" + this.departPickupPlaceName + ", departSeatNo=" + this.departSeatNo + ", departBus=" + this.departBus + ", departAmount=" + this.departAmount + ", departNormalTicketPrice=" + this.departNormalTicketPrice + ", departDiscount=" + this.departDiscount + ", returnId=" + this.returnId +
            ", returnDate=" + this.returnDate + ", returnTime=" + this.returnTime + ", returnBusClass=" + this.returnBusClass + ", returnPickupPlaceName=" + this.returnPickupPlaceName + ", returnSeatNo=" + this.returnSeatNo + ", returnBus=" + this.returnBus + ", returnAmount=" + this.returnAmount + ", returnNormalTicketPrice=" + this.returnNormalTicketPrice + ", returnDiscount=" + this.returnDiscount + ", name=" + this.name + ", nationalId=" + this.nationalId +
            ", phone=" + this.phone + ", membershipNo=" + this.membershipNo + ", notice=" + this.notice + ", isPromoCodeUsed=" + this.isPromoCodeUsed + ", promoBenefit=" + this.promoBenefit + ", promoUnit=" + this.promoUnit + ", normalGrandTotal=" + this.normalGrandTotal + ", promoAmount=" + this.promoAmount + ")";
    }

    @Override
    public int hashCode() {
        // Folds the 38 fields in declaration order with multiplier 31, using 0 for null, and int
        // overflow wraps. For example, with qrLink "a" (hash 97) and status "b" (hash 98): 97*31 =
        // 3007, then (3007+98)*31 = 96255, and so on.
        String value = this.qrLink;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.status;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.reference;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.stationPh;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.bookedDate;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.issuedDate;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.from;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.to;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departId;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.depDate;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.deptTime;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departBusClass;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departPickupPlaceName;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departSeatNo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departBus;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departAmount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departNormalTicketPrice;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.departDiscount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;

        // Return
        value = this.returnId;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnDate;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnTime;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnBusClass;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnPickupPlaceName;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnSeatNo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnBus;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnAmount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnNormalTicketPrice;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.returnDiscount;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;

        // Profile
        value = this.name;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.nationalId;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.phone;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.membershipNo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.notice;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // isPromoCodeUsed contributes Integer.hashCode, which is its int value, so a stored 1 adds
        // 1 before the multiply and null adds 0.
        Integer promoCodeUsed = this.isPromoCodeUsed;
        result = (result + (promoCodeUsed != null ? promoCodeUsed.hashCode() : 0)) * 31;
        value = this.promoBenefit;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.promoUnit;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.normalGrandTotal;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.promoAmount;
        // The last field is added without a trailing multiply, so the qrLink hash ends up scaled
        // by 31 to the 37th power, modulo 2^32. Adding or reordering a field changes every hash.
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for the same reference, and false for null or any other type, since
        // instanceof fails for both. Otherwise it compares all 38 fields with Intrinsics.areEqual,
        // which treats two nulls as equal and else calls equals. The fields match those used by
        // hashCode, so equal instances hash alike.
        if (this != o) {
            if (o instanceof TicketRoundTripNetworkEntity) {
                TicketRoundTripNetworkEntity entity = (TicketRoundTripNetworkEntity)o;
                // Header and outbound fields are compared first. Two tickets differing only in
                // departSeatNo fail here, and the return and passenger groups are never read.
                if (!Intrinsics.areEqual(this.qrLink, entity.qrLink) || !Intrinsics.areEqual(this.status, entity.status) || !Intrinsics.areEqual(this.reference, entity.reference) || !Intrinsics.areEqual(this.stationPh, entity.stationPh) || !Intrinsics.areEqual(this.bookedDate, entity.bookedDate) || !Intrinsics.areEqual(this.issuedDate, entity.issuedDate) || !Intrinsics.areEqual(this.from, entity.from) || !Intrinsics.areEqual(this.to, entity.to) || !Intrinsics.areEqual(this.departId, entity.departId) || !Intrinsics.areEqual(this.depDate, entity.depDate) || !Intrinsics.areEqual(this.deptTime, entity.deptTime) || !Intrinsics.areEqual(this.departBusClass, entity.departBusClass) || !Intrinsics.areEqual(this.departPickupPlaceName, entity.departPickupPlaceName) || !Intrinsics.areEqual(this.departSeatNo, entity.departSeatNo) || !Intrinsics.areEqual(this.departBus, entity.departBus) || !Intrinsics.areEqual(this.departAmount, entity.departAmount) || !Intrinsics.areEqual(this.departNormalTicketPrice, entity.departNormalTicketPrice) || !Intrinsics.areEqual(this.departDiscount, entity.departDiscount)) {
                    return false;
                }

                // Return
                if (!Intrinsics.areEqual(this.returnId, entity.returnId) || !Intrinsics.areEqual(this.returnDate, entity.returnDate)||
                        !Intrinsics.areEqual(this.returnTime, entity.returnTime) || !Intrinsics.areEqual(this.returnBusClass, entity.returnBusClass) || !Intrinsics.areEqual(this.returnPickupPlaceName, entity.returnPickupPlaceName) ||
                        !Intrinsics.areEqual(this.returnSeatNo, entity.returnSeatNo) || !Intrinsics.areEqual(this.returnBus, entity.returnBus) || !Intrinsics.areEqual(this.returnAmount, entity.returnAmount) ||
                        !Intrinsics.areEqual(this.returnNormalTicketPrice, entity.returnNormalTicketPrice) || !Intrinsics.areEqual(this.returnDiscount, entity.returnDiscount)) {
                    // Reached on the first return-leg mismatch. For example, equal outbound legs
                    // with returnTime null on one side and set on the other make the instances
                    // unequal.
                    return false;
                }

                // Profile
                if (   !Intrinsics.areEqual(this.name, entity.name) || !Intrinsics.areEqual(this.nationalId, entity.nationalId) || !Intrinsics.areEqual(this.phone, entity.phone) || !Intrinsics.areEqual(this.membershipNo, entity.membershipNo)
                    || !Intrinsics.areEqual(this.notice, entity.notice) || !Intrinsics.areEqual(this.isPromoCodeUsed, entity.isPromoCodeUsed) || !Intrinsics.areEqual(this.promoBenefit, entity.promoBenefit) || !Intrinsics.areEqual(this.promoUnit, entity.promoUnit)
                    || !Intrinsics.areEqual(this.normalGrandTotal, entity.normalGrandTotal) || !Intrinsics.areEqual(this.promoAmount, entity.promoAmount)) {
                    // isPromoCodeUsed is compared with Integer.equals through areEqual, so a
                    // stored 1 and a null differ, and two nulls match.
                    return false;
                }

                // Reached only when every one of the 38 comparisons matched.
                return true;
            }

            return false;
        } else {
            // The identity check runs before any field is read, so an instance always equals
            // itself.
            return true;
        }
    }
}
