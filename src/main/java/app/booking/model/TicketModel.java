/*
 * Holds the details of a single ticket as 26 public fields with value-based equality, 24 of them
 * final and promoUnit and isPromoCodeUsed reassignable. The constructor rejects null for 19
 * arguments in a fixed order and stores all of them unchanged, leaving deptTime, bookedDate,
 * issuedDate, membershipNo, promoBenefit, promoUnit and isPromoCodeUsed free to be null. equals,
 * hashCode and toString each walk all 26 fields in declaration order. Because the two reassignable
 * fields feed equals and hashCode, changing them after an instance is stored in a hash-based
 * collection changes its hash.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ticket details.
 *
 * @property id ticket order id
 * @property reference ticket reference
 * @property deptTime departure time
 * @property from departure place
 * @property to destination name
 * @property issuedDate ticket issued date
 */
public final class TicketModel {

    /**
     * Required string; its hash seeds the hash chain.
     */
    public final String qrLink;
    /**
     * Ticket order identity; equality defers to TicketOrderId, which compares its id strings.
     */
    public final TicketOrderId id;
    public final String status;
    public final String reference;
    public final String name;
    public final String nationalId;
    public final String phoneNo;
    public final String depDate;
    /**
     * Unlike depDate, not null-checked, so it may be null.
     */
    public final String deptTime;
    public final String from;
    public final String to;
    public final String stationPh;
    public final String busClass;
    /**
     * Amount, discount and price values are held as text, so equality is textual: "10" and "10.00"
     * differ.
     */
    public final String amount;
    public final String discount;
    public final String normalTicketPrice;
    public final String pickupPlaceName;
    public final String notice;
    /**
     * bookedDate and issuedDate are not null-checked and may be null.
     */
    public final String bookedDate;
    public final String issuedDate;
    public final String bus;
    /**
     * Like promoBenefit, not null-checked and may be null.
     */
    public final String membershipNo;
    public final String seatNo;
    public final String promoBenefit;
    /**
     * Not final, so callers can reassign it after construction; may be null.
     */
    public String promoUnit;
    /**
     * Boxed Integer, so null is possible alongside any int value; also reassignable.
     */
    public Integer isPromoCodeUsed;

    /**
     * Arguments map one-to-one onto the fields of the same name and are stored without copying or
     * parsing.
     */
    public TicketModel(
            String qrLink,
            TicketOrderId id,
            String status,
            String reference,
            String name,
            String nationalId,
            String phoneNo,
            String depDate,
            String deptTime,
            String from,
            String to,
            String stationPh,
            String busClass,
            String amount,
            String discount,
            String normalTicketPrice,
            String pickupPlaceName,
            String notice,
            String bookedDate,
            String issuedDate,
            String bus,
            String membershipNo,
            String seatNo,
            String promoBenefit,
            String promoUnit,
            Integer isPromoCodeUsed
    ) {

        // Checks run in declaration order, so when several required arguments are null the
        // exception names the first of them; deptTime is skipped between depDate and from.
        if (qrLink == null) {
            Intrinsics.checkParameterIsNotNull(qrLink, "qrLink");
            throw null;
        }

        if (id == null) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            throw null;
        }

        if (status == null) {
            Intrinsics.checkParameterIsNotNull(status, "status");
            throw null;
        }

        if (reference == null) {
            Intrinsics.checkParameterIsNotNull(reference, "reference");
            throw null;
        }

        if (name == null) {
            Intrinsics.checkParameterIsNotNull(name, "name");
            throw null;
        }

        if (nationalId == null) {
            Intrinsics.checkParameterIsNotNull(nationalId, "nationalId");
            throw null;
        }

        if (phoneNo == null) {
            Intrinsics.checkParameterIsNotNull(phoneNo, "phoneNo");
            throw null;
        }

        if (depDate == null) {
            Intrinsics.checkParameterIsNotNull(depDate, "depDate");
            throw null;
        }

        if (from == null) {
            Intrinsics.checkParameterIsNotNull(from, "from");
            throw null;
        }

        if (to == null) {
            Intrinsics.checkParameterIsNotNull(to, "to");
            throw null;
        }

        if (stationPh == null) {
            Intrinsics.checkParameterIsNotNull(stationPh, "stationPh");
            throw null;
        }

        if (busClass == null) {
            Intrinsics.checkParameterIsNotNull(busClass, "busClass");
            throw null;
        }

        if (amount == null) {
            Intrinsics.checkParameterIsNotNull(amount, "amount");
            throw null;
        }

        if (discount == null) {
            Intrinsics.checkParameterIsNotNull(discount, "discount");
            throw null;
        }

        if (normalTicketPrice == null) {
            Intrinsics.checkParameterIsNotNull(normalTicketPrice, "normalTicketPrice");
            throw null;
        }

        if (pickupPlaceName == null) {
            Intrinsics.checkParameterIsNotNull(pickupPlaceName, "pickupPlaceName");
            throw null;
        }

        if (notice == null) {
            Intrinsics.checkParameterIsNotNull(notice, "notice");
            throw null;
        }

        if (bus == null) {
            Intrinsics.checkParameterIsNotNull(bus, "bus");
            throw null;
        }

        // seatNo is the last required argument; everything after it may be null.
        if (seatNo == null) {
            Intrinsics.checkParameterIsNotNull(seatNo, "seatNo");
            throw null;
        }

        // Assignment happens only after every check has passed, so a rejected call leaves no
        // partly built object.
        this.qrLink = qrLink;
        this.id = id;
        this.status = status;
        this.reference = reference;
        this.name = name;
        this.nationalId = nationalId;
        this.phoneNo = phoneNo;
        this.depDate = depDate;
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
        // The two reassignable fields receive their initial values here like the others.
        this.promoUnit = promoUnit;
        this.isPromoCodeUsed = isPromoCodeUsed;
    }

    /**
     * Returns true at once for the same reference, false for null or any other type, and otherwise
     * compares all 26 fields pairwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicketModel) {
                TicketModel ticketModel = (TicketModel) o;
                // Intrinsics.areEqual is true when both values are null or a.equals(b) holds;
                // isPromoCodeUsed compares by Integer.equals, so 1 equals 1 even across different
                // boxed instances.
                if (Intrinsics.areEqual((Object) qrLink, (Object) ticketModel.qrLink) && Intrinsics
                        .areEqual(id, ticketModel.id) && Intrinsics.areEqual((Object) status, (Object) ticketModel.status)
                        && Intrinsics.areEqual((Object) reference, (Object) ticketModel.reference) && Intrinsics
                        .areEqual((Object) name, (Object) ticketModel.name) && Intrinsics
                        .areEqual((Object) nationalId, (Object) ticketModel.nationalId) && Intrinsics
                        .areEqual((Object) phoneNo, (Object) ticketModel.phoneNo) && Intrinsics
                        .areEqual((Object) depDate, (Object) ticketModel.depDate) && Intrinsics
                        .areEqual((Object) deptTime, (Object) ticketModel.deptTime) && Intrinsics
                        .areEqual((Object) from, (Object) ticketModel.from) && Intrinsics
                        .areEqual((Object) to, (Object) ticketModel.to) && Intrinsics
                        .areEqual((Object) stationPh, (Object) ticketModel.stationPh) && Intrinsics
                        .areEqual((Object) busClass, (Object) ticketModel.busClass) && Intrinsics
                        .areEqual((Object) amount, (Object) ticketModel.amount) && Intrinsics
                        .areEqual((Object) discount, (Object) ticketModel.discount) && Intrinsics
                        .areEqual((Object) normalTicketPrice, (Object) ticketModel.normalTicketPrice)
                        && Intrinsics.areEqual((Object) pickupPlaceName, (Object) ticketModel.pickupPlaceName)
                        && Intrinsics.areEqual((Object) notice, (Object) ticketModel.notice) && Intrinsics
                        .areEqual((Object) bookedDate, (Object) ticketModel.bookedDate) && Intrinsics
                        .areEqual((Object) issuedDate, (Object) ticketModel.issuedDate) && Intrinsics
                        .areEqual((Object) bus, (Object) ticketModel.bus) && Intrinsics
                        .areEqual((Object) membershipNo, (Object) ticketModel.membershipNo) && Intrinsics
                        .areEqual((Object) seatNo, (Object) ticketModel.seatNo) && Intrinsics
                        .areEqual((Object) promoBenefit, (Object) ticketModel.promoBenefit) && Intrinsics
                        .areEqual((Object) promoUnit, (Object) ticketModel.promoUnit) && Intrinsics
                        .areEqual(isPromoCodeUsed, ticketModel.isPromoCodeUsed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds every field hash as h = (h + fieldHash) * 31 in declaration order, the last field
     * added without multiplying; int overflow wraps.
     */
    @Override
    public int hashCode() {

        String str = this.qrLink;
        // Example: qrLink "a" (hash 97) gives 97 * 31 = 3007 here.
        int strHashCode = (str != null ? str.hashCode() : 0) * 31;


        TicketOrderId ticketOrderId = this.id;
        // Continuing the example with id TicketOrderId("b"), whose hash is 98: (3007 + 98) * 31 =
        // 96255.
        strHashCode = (strHashCode + (ticketOrderId != null ? ticketOrderId.hashCode() : 0)) * 31;

        str = this.status;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.reference;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.name;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.nationalId;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;


        str = this.phoneNo;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;


        str = this.depDate;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        // A null deptTime adds 0 but still takes the multiply, so its position still counts.
        str = this.deptTime;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.from;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.to;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.stationPh;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.busClass;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.amount;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.discount;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.normalTicketPrice;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.pickupPlaceName;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.notice;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.bookedDate;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.issuedDate;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.bus;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.membershipNo;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.seatNo;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.promoBenefit;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.promoUnit;
        // promoUnit is reassignable, so this value can differ between calls on the same instance.
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        Integer integer = this.isPromoCodeUsed;
        // Integer.hashCode is the int value itself, so isPromoCodeUsed 1 adds 1 and null adds 0.
        return strHashCode + (integer != null ? integer.hashCode() : 0);
    }

    /**
     * Builds "TicketModel(qrLink=..., id=..., ...)" with each field in declaration order; null
     * fields print as "null".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TicketModel(qrLink=");
        stringBuilder.append(this.qrLink);
        stringBuilder.append(", id=");
        // Prints through TicketOrderId.toString, giving nested text like "TicketOrderId(id=...)".
        stringBuilder.append(this.id);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", reference=");
        stringBuilder.append(this.reference);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", nationalId=");
        stringBuilder.append(this.nationalId);
        stringBuilder.append(", phoneNo=");
        stringBuilder.append(this.phoneNo);
        stringBuilder.append(", depDate=");
        stringBuilder.append(this.depDate);
        stringBuilder.append(", deptTime=");
        stringBuilder.append(this.deptTime);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", to=");
        stringBuilder.append(this.to);
        stringBuilder.append(", stationPh=");
        stringBuilder.append(this.stationPh);
        stringBuilder.append(", busClass=");
        stringBuilder.append(this.busClass);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", normalTicketPrice=");
        stringBuilder.append(this.normalTicketPrice);
        stringBuilder.append(", pickupPlaceName=");
        stringBuilder.append(this.pickupPlaceName);
        stringBuilder.append(", notice=");
        stringBuilder.append(this.notice);
        stringBuilder.append(", bookedDate=");
        stringBuilder.append(this.bookedDate);
        stringBuilder.append(", issuedDate=");
        stringBuilder.append(this.issuedDate);
        stringBuilder.append(", bus=");
        stringBuilder.append(this.bus);
        stringBuilder.append(", membershipNo=");
        stringBuilder.append(this.membershipNo);
        stringBuilder.append(", seatNo=");
        stringBuilder.append(this.seatNo);
        stringBuilder.append(", promoBenefit=");
        stringBuilder.append(this.promoBenefit);
        stringBuilder.append(", promoUnit=");
        stringBuilder.append(this.promoUnit);
        stringBuilder.append(", isPromoCodeUsed=");
        stringBuilder.append(this.isPromoCodeUsed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
