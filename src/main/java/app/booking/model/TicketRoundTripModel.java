/*
 * Holds one round-trip booking as immutable values. It carries shared booking fields, a depart leg
 * and a return leg, and then passenger details and optional promo totals. Each leg has a
 * TicketOrderId, a date and time, a bus class, a pickup place, a seat, a bus and three price
 * strings. The constructor checks 28 required arguments for null before it assigns any field, and
 * it lets the other ten be null. equals, hashCode and toString all walk the 38 fields in
 * declaration order. Every amount stays a String, so comparisons are textual.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Public final fields make each instance read-only after construction; the two TicketOrderId
 * fields hold the references passed in.
 */
public final class TicketRoundTripModel {
    /**
     * Required like the three fields after it; the value is stored as text and is not checked for
     * any format.
     */
    public final String qrLink;
    /**
     * Plain text rather than the TicketStatus enum, so any string is accepted and equality is by
     * exact text.
     */
    public final String status;
    public final String reference;
    public final String stationPh;
    /**
     * bookedDate and issuedDate have no null check, so either may be null even though the route
     * fields beside them are required.
     */
    public final String bookedDate;
    public final String issuedDate;
    public final String from;
    public final String to;
    /**
     * Compared and hashed through TicketOrderId's own equals and hashCode, so those decide whether
     * two otherwise identical tickets match.
     */
    public final TicketOrderId departId;
    /**
     * depDate is required but deptTime is not; returnDate and returnTime follow the same split.
     */
    public final String depDate;
    public final String deptTime;
    public final String departBusClass;
    public final String departPickupPlaceName;
    public final String departSeatNo;
    public final String departBus;
    /**
     * The three depart price fields are strings, so equals compares their text, and "10" and
     * "10.0" count as different.
     */
    public final String departAmount;
    public final String departNormalPrice;
    /**
     * Also text; the class does not check it against departNormalPrice or departAmount.
     */
    public final String departDiscountPercentage;
    /**
     * Required like departId; the return leg mirrors the depart leg field for field and in the
     * same order.
     */
    public final TicketOrderId returnId;
    public final String returnDate;
    public final String returnTime;
    /**
     * returnBusClass through returnDiscountPercentage are all required, and returnTime is the only
     * optional value in the return leg.
     */
    public final String returnBusClass;
    public final String returnPickupPlaceName;
    public final String returnSeatNo;
    public final String returnBus;
    public final String returnAmount;
    public final String returnNormalPrice;
    public final String returnDiscountPercentage;
    public final String name;
    public final String nationalId;
    public final String phoneNo;
    /**
     * The one passenger field that may be null; name, nationalId and phoneNo are required.
     */
    public final String membershipNo;
    public final String notice;
    /**
     * A boxed Integer so that it can be null; null and 0 are unequal in equals, but both add 0 to
     * hashCode.
     */
    public final Integer isPromoCodeUsed;
    /**
     * These promo and total strings are all optional and unvalidated, and nothing here recomputes
     * normalGrandTotal from the leg amounts.
     */
    public final String promoBenefit;
    public final String promoUnit;
    public final String normalGrandTotal;
    public final String promoAmount;

    public TicketRoundTripModel(
            @NotNull String qrLink,
            @NotNull String status,
            @NotNull String reference,
            @NotNull String stationPh,
            String bookedDate,
            String issuedDate,
            @NotNull String from,
            @NotNull String to,
            @NotNull TicketOrderId departId,
            @NotNull String depDate,
            String deptTime,
            @NotNull String departBusClass,
            @NotNull String departPickupPlaceName,
            @NotNull String departSeatNo,
            @NotNull String departBus,
            @NotNull String departAmount,
            @NotNull String departNormalPrice,
            @NotNull String departDiscountPercentage,
            @NotNull TicketOrderId returnId,
            @NotNull String returnDate,
            String returnTime,
            @NotNull String returnBusClass,
            @NotNull String returnPickupPlaceName,
            @NotNull String returnSeatNo,
            @NotNull String returnBus,
            @NotNull String returnAmount,
            @NotNull String returnNormalPrice,
            @NotNull String returnDiscountPercentage,
            @NotNull String name,
            @NotNull String nationalId,
            @NotNull String phoneNo,
            String membershipNo,
            @NotNull String notice,
            Integer isPromoCodeUsed,
            String promoBenefit,
            String promoUnit,
            String normalGrandTotal,
            String promoAmount
    ) {
        // Checks run in parameter order, so when several arguments are null, the first one is the
        // one named to checkNotNullParameter. If checkNotNullParameter returns, the throw null after it raises a
        // NullPointerException. Construction therefore never finishes with a required field null,
        // and all checks finish before any field is assigned.
        if (qrLink == null) {
            // The quoted name is what a failure reports, so it must be renamed together with the
            // parameter or the error will name the wrong field.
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
        // Only nullness is checked; the TicketOrderId's contents are not inspected here.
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
        if (departNormalPrice == null) {
            Intrinsics.checkNotNullParameter(departNormalPrice, "departNormalPrice");
            throw null;
        }
        if (departDiscountPercentage == null) {
            Intrinsics.checkNotNullParameter(departDiscountPercentage, "departDiscountPercentage");
            throw null;
        }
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
        if (returnNormalPrice == null) {
            Intrinsics.checkNotNullParameter(returnNormalPrice, "returnNormalPrice");
            throw null;
        }
        if (returnDiscountPercentage == null) {
            Intrinsics.checkNotNullParameter(returnDiscountPercentage, "returnDiscountPercentage");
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
        if (phoneNo == null) {
            Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
            throw null;
        }
        if (notice == null) {
            Intrinsics.checkNotNullParameter(notice, "notice");
            throw null;
        }
        // Reached only after all 28 checks pass; plain assignments cannot fail, so no instance is
        // left with some fields set and others unset.
        this.qrLink = qrLink;
        this.status = status;
        this.reference = reference;
        this.stationPh = stationPh;
        this.bookedDate = bookedDate;
        this.issuedDate = issuedDate;
        this.from = from;
        this.to = to;
        this.departId = departId;
        this.depDate = depDate;
        this.deptTime = deptTime;
        this.departBusClass = departBusClass;
        this.departPickupPlaceName = departPickupPlaceName;
        this.departSeatNo = departSeatNo;
        this.departBus = departBus;
        this.departAmount = departAmount;
        this.departNormalPrice = departNormalPrice;
        this.departDiscountPercentage = departDiscountPercentage;
        this.returnId = returnId;
        this.returnDate = returnDate;
        this.returnTime = returnTime;
        this.returnBusClass = returnBusClass;
        this.returnPickupPlaceName = returnPickupPlaceName;
        this.returnSeatNo = returnSeatNo;
        this.returnBus = returnBus;
        this.returnAmount = returnAmount;
        this.returnNormalPrice = returnNormalPrice;
        this.returnDiscountPercentage = returnDiscountPercentage;
        this.name = name;
        this.nationalId = nationalId;
        this.phoneNo = phoneNo;
        this.membershipNo = membershipNo;
        this.notice = notice;
        this.isPromoCodeUsed = isPromoCodeUsed;
        this.promoBenefit = promoBenefit;
        this.promoUnit = promoUnit;
        this.normalGrandTotal = normalGrandTotal;
        this.promoAmount = promoAmount;
    }

    /**
     * After a reference-equality shortcut, this compares all 38 fields pairwise through checkNotNullParameter in
     * declaration order, and the first mismatch stops the chain. A field added to the class must
     * be added here, in hashCode, in toString and in the constructor together, or equal instances
     * may hash differently.
     */
    @Override
    public boolean equals(Object other) {
        // Each areEqual call handles null on its own: two nulls match, and otherwise the left
        // value's equals decides, so the ten nullable fields need no extra guard. Worked case: two
        // tickets that differ only in promoAmount, one null and one "0", pass all 37 earlier
        // comparisons and return false at the last one.
        return this == other || (other instanceof TicketRoundTripModel && Intrinsics.areEqual(this.qrLink, ((TicketRoundTripModel) other).qrLink) && Intrinsics.areEqual(this.status, ((TicketRoundTripModel) other).status) && Intrinsics.areEqual(this.reference, ((TicketRoundTripModel) other).reference) && Intrinsics.areEqual(this.stationPh, ((TicketRoundTripModel) other).stationPh) && Intrinsics.areEqual(this.bookedDate, ((TicketRoundTripModel) other).bookedDate) && Intrinsics.areEqual(this.issuedDate, ((TicketRoundTripModel) other).issuedDate) && Intrinsics.areEqual(this.from, ((TicketRoundTripModel) other).from) && Intrinsics.areEqual(this.to, ((TicketRoundTripModel) other).to) && Intrinsics.areEqual(this.departId, ((TicketRoundTripModel) other).departId) && Intrinsics.areEqual(this.depDate, ((TicketRoundTripModel) other).depDate) && Intrinsics.areEqual(this.deptTime, ((TicketRoundTripModel) other).deptTime) && Intrinsics.areEqual(this.departBusClass, ((TicketRoundTripModel) other).departBusClass) && Intrinsics.areEqual(this.departPickupPlaceName, ((TicketRoundTripModel) other).departPickupPlaceName) && Intrinsics.areEqual(this.departSeatNo, ((TicketRoundTripModel) other).departSeatNo) && Intrinsics.areEqual(this.departBus, ((TicketRoundTripModel) other).departBus) && Intrinsics.areEqual(this.departAmount, ((TicketRoundTripModel) other).departAmount) && Intrinsics.areEqual(this.departNormalPrice, ((TicketRoundTripModel) other).departNormalPrice) && Intrinsics.areEqual(this.departDiscountPercentage, ((TicketRoundTripModel) other).departDiscountPercentage) && Intrinsics.areEqual(this.returnId, ((TicketRoundTripModel) other).returnId) && Intrinsics.areEqual(this.returnDate, ((TicketRoundTripModel) other).returnDate) && Intrinsics.areEqual(this.returnTime, ((TicketRoundTripModel) other).returnTime) && Intrinsics.areEqual(this.returnBusClass, ((TicketRoundTripModel) other).returnBusClass) && Intrinsics.areEqual(this.returnPickupPlaceName, ((TicketRoundTripModel) other).returnPickupPlaceName) && Intrinsics.areEqual(this.returnSeatNo, ((TicketRoundTripModel) other).returnSeatNo) && Intrinsics.areEqual(this.returnBus, ((TicketRoundTripModel) other).returnBus) && Intrinsics.areEqual(this.returnAmount, ((TicketRoundTripModel) other).returnAmount) && Intrinsics.areEqual(this.returnNormalPrice, ((TicketRoundTripModel) other).returnNormalPrice) && Intrinsics.areEqual(this.returnDiscountPercentage, ((TicketRoundTripModel) other).returnDiscountPercentage) && Intrinsics.areEqual(this.name, ((TicketRoundTripModel) other).name) && Intrinsics.areEqual(this.nationalId, ((TicketRoundTripModel) other).nationalId) && Intrinsics.areEqual(this.phoneNo, ((TicketRoundTripModel) other).phoneNo) && Intrinsics.areEqual(this.membershipNo, ((TicketRoundTripModel) other).membershipNo) && Intrinsics.areEqual(this.notice, ((TicketRoundTripModel) other).notice) && Intrinsics.areEqual(this.isPromoCodeUsed, ((TicketRoundTripModel) other).isPromoCodeUsed) && Intrinsics.areEqual(this.promoBenefit, ((TicketRoundTripModel) other).promoBenefit) && Intrinsics.areEqual(this.promoUnit, ((TicketRoundTripModel) other).promoUnit) && Intrinsics.areEqual(this.normalGrandTotal, ((TicketRoundTripModel) other).normalGrandTotal) && Intrinsics.areEqual(this.promoAmount, ((TicketRoundTripModel) other).promoAmount));
    }

    /**
     * Uses the same 31-based fold and the same order as equals. Each step adds the next field's
     * hash and multiplies by 31, and promoAmount is added last without a multiply. With only two
     * fields a and b this would be hash(a)*31+hash(b). With 38 fields, the early fields are
     * multiplied by 31 many times, and the int overflow that follows wraps, so negative results
     * are expected.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String qrLink = this.qrLink;
        // For example, a qrLink hashing to 2 starts the total at 62 before status is added.
        int upToQrLink = (qrLink != null ? qrLink.hashCode() : 0) * 31;
        String status = this.status;
        int upToStatus = (upToQrLink + (status != null ? status.hashCode() : 0)) * 31;
        String reference = this.reference;
        int upToReference = (upToStatus + (reference != null ? reference.hashCode() : 0)) * 31;
        String stationPh = this.stationPh;
        int upToStationPh = (upToReference + (stationPh != null ? stationPh.hashCode() : 0)) * 31;
        String bookedDate = this.bookedDate;
        int upToBookedDate = (upToStationPh + (bookedDate != null ? bookedDate.hashCode() : 0)) * 31;
        String issuedDate = this.issuedDate;
        int upToIssuedDate = (upToBookedDate + (issuedDate != null ? issuedDate.hashCode() : 0)) * 31;
        String from = this.from;
        int upToFrom = (upToIssuedDate + (from != null ? from.hashCode() : 0)) * 31;
        String to = this.to;
        int upToTo = (upToFrom + (to != null ? to.hashCode() : 0)) * 31;
        TicketOrderId departId = this.departId;
        // departId adds TicketOrderId.hashCode, so tickets that are equal here hash alike only if
        // equal TicketOrderIds also hash alike.
        int upToDepartId = (upToTo + (departId != null ? departId.hashCode() : 0)) * 31;
        String depDate = this.depDate;
        int upToDepDate = (upToDepartId + (depDate != null ? depDate.hashCode() : 0)) * 31;
        String deptTime = this.deptTime;
        int upToDeptTime = (upToDepDate + (deptTime != null ? deptTime.hashCode() : 0)) * 31;
        String departBusClass = this.departBusClass;
        int upToDepartBusClass = (upToDeptTime + (departBusClass != null ? departBusClass.hashCode() : 0)) * 31;
        String departPickupPlaceName = this.departPickupPlaceName;
        int upToDepartPickupPlaceName = (upToDepartBusClass + (departPickupPlaceName != null ? departPickupPlaceName.hashCode() : 0)) * 31;
        String departSeatNo = this.departSeatNo;
        int upToDepartSeatNo = (upToDepartPickupPlaceName + (departSeatNo != null ? departSeatNo.hashCode() : 0)) * 31;
        String departBus = this.departBus;
        int upToDepartBus = (upToDepartSeatNo + (departBus != null ? departBus.hashCode() : 0)) * 31;
        String departAmount = this.departAmount;
        int upToDepartAmount = (upToDepartBus + (departAmount != null ? departAmount.hashCode() : 0)) * 31;
        String departNormalPrice = this.departNormalPrice;
        int upToDepartNormalPrice = (upToDepartAmount + (departNormalPrice != null ? departNormalPrice.hashCode() : 0)) * 31;
        String departDiscountPercentage = this.departDiscountPercentage;
        int upToDepartDiscountPercentage = (upToDepartNormalPrice + (departDiscountPercentage != null ? departDiscountPercentage.hashCode() : 0)) * 31;
        TicketOrderId returnId = this.returnId;
        int upToReturnId = (upToDepartDiscountPercentage + (returnId != null ? returnId.hashCode() : 0)) * 31;
        String returnDate = this.returnDate;
        int upToReturnDate = (upToReturnId + (returnDate != null ? returnDate.hashCode() : 0)) * 31;
        String returnTime = this.returnTime;
        int upToReturnTime = (upToReturnDate + (returnTime != null ? returnTime.hashCode() : 0)) * 31;
        String returnBusClass = this.returnBusClass;
        int upToReturnBusClass = (upToReturnTime + (returnBusClass != null ? returnBusClass.hashCode() : 0)) * 31;
        String returnPickupPlaceName = this.returnPickupPlaceName;
        int upToReturnPickupPlaceName = (upToReturnBusClass + (returnPickupPlaceName != null ? returnPickupPlaceName.hashCode() : 0)) * 31;
        String returnSeatNo = this.returnSeatNo;
        int upToReturnSeatNo = (upToReturnPickupPlaceName + (returnSeatNo != null ? returnSeatNo.hashCode() : 0)) * 31;
        String returnBus = this.returnBus;
        int upToReturnBus = (upToReturnSeatNo + (returnBus != null ? returnBus.hashCode() : 0)) * 31;
        String returnAmount = this.returnAmount;
        int upToReturnAmount = (upToReturnBus + (returnAmount != null ? returnAmount.hashCode() : 0)) * 31;
        String returnNormalPrice = this.returnNormalPrice;
        int upToReturnNormalPrice = (upToReturnAmount + (returnNormalPrice != null ? returnNormalPrice.hashCode() : 0)) * 31;
        String returnDiscountPercentage = this.returnDiscountPercentage;
        int upToReturnDiscountPercentage = (upToReturnNormalPrice + (returnDiscountPercentage != null ? returnDiscountPercentage.hashCode() : 0)) * 31;
        String name = this.name;
        int upToName = (upToReturnDiscountPercentage + (name != null ? name.hashCode() : 0)) * 31;
        String nationalId = this.nationalId;
        int upToNationalId = (upToName + (nationalId != null ? nationalId.hashCode() : 0)) * 31;
        String phoneNo = this.phoneNo;
        int upToPhoneNo = (upToNationalId + (phoneNo != null ? phoneNo.hashCode() : 0)) * 31;
        String membershipNo = this.membershipNo;
        int upToMembershipNo = (upToPhoneNo + (membershipNo != null ? membershipNo.hashCode() : 0)) * 31;
        String notice = this.notice;
        int upToNotice = (upToMembershipNo + (notice != null ? notice.hashCode() : 0)) * 31;
        Integer isPromoCodeUsed = this.isPromoCodeUsed;
        // Integer.hashCode is the value itself, so an isPromoCodeUsed of 1 adds 1 before the
        // multiply, and null adds 0.
        int upToIsPromoCodeUsed = (upToNotice + (isPromoCodeUsed != null ? isPromoCodeUsed.hashCode() : 0)) * 31;
        String promoBenefit = this.promoBenefit;
        int upToPromoBenefit = (upToIsPromoCodeUsed + (promoBenefit != null ? promoBenefit.hashCode() : 0)) * 31;
        String promoUnit = this.promoUnit;
        int upToPromoUnit = (upToPromoBenefit + (promoUnit != null ? promoUnit.hashCode() : 0)) * 31;
        String normalGrandTotal = this.normalGrandTotal;
        int upToNormalGrandTotal = (upToPromoUnit + (normalGrandTotal != null ? normalGrandTotal.hashCode() : 0)) * 31;
        String promoAmount = this.promoAmount;
        // The final field is added without *31, and i stays 0 when promoAmount is null.
        if (promoAmount != null) {
            i = promoAmount.hashCode();
        }
        return upToNormalGrandTotal + i;
    }

    /**
     * Lists all 38 fields in declaration order inside TicketRoundTripModel(...); null fields print
     * as null, and the ids print through TicketOrderId.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketRoundTripModel(qrLink=");
        sb.append(this.qrLink);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", stationPh=");
        sb.append(this.stationPh);
        sb.append(", bookedDate=");
        sb.append(this.bookedDate);
        sb.append(", issuedDate=");
        sb.append(this.issuedDate);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", departId=");
        sb.append(this.departId);
        sb.append(", depDate=");
        sb.append(this.depDate);
        sb.append(", deptTime=");
        sb.append(this.deptTime);
        sb.append(", departBusClass=");
        sb.append(this.departBusClass);
        sb.append(", departPickupPlaceName=");
        sb.append(this.departPickupPlaceName);
        sb.append(", departSeatNo=");
        sb.append(this.departSeatNo);
        sb.append(", departBus=");
        sb.append(this.departBus);
        sb.append(", departAmount=");
        sb.append(this.departAmount);
        sb.append(", departNormalPrice=");
        sb.append(this.departNormalPrice);
        sb.append(", departDiscountPercentage=");
        sb.append(this.departDiscountPercentage);
        sb.append(", returnId=");
        sb.append(this.returnId);
        sb.append(", returnDate=");
        sb.append(this.returnDate);
        sb.append(", returnTime=");
        sb.append(this.returnTime);
        sb.append(", returnBusClass=");
        sb.append(this.returnBusClass);
        sb.append(", returnPickupPlaceName=");
        sb.append(this.returnPickupPlaceName);
        sb.append(", returnSeatNo=");
        sb.append(this.returnSeatNo);
        sb.append(", returnBus=");
        sb.append(this.returnBus);
        sb.append(", returnAmount=");
        sb.append(this.returnAmount);
        sb.append(", returnNormalPrice=");
        sb.append(this.returnNormalPrice);
        sb.append(", returnDiscountPercentage=");
        sb.append(this.returnDiscountPercentage);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nationalId=");
        sb.append(this.nationalId);
        sb.append(", phoneNo=");
        sb.append(this.phoneNo);
        sb.append(", membershipNo=");
        sb.append(this.membershipNo);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", isPromoCodeUsed=");
        sb.append(this.isPromoCodeUsed);
        sb.append(", promoBenefit=");
        sb.append(this.promoBenefit);
        sb.append(", promoUnit=");
        sb.append(this.promoUnit);
        sb.append(", normalGrandTotal=");
        sb.append(this.normalGrandTotal);
        sb.append(", promoAmount=");
        sb.append(this.promoAmount);
        sb.append(")");
        return sb.toString();
    }
}
