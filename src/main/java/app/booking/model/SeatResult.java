/*
 * Holds one snapshot of a trip's seat data: trip, bus and class identifiers, a GarteVan seat
 * model, a trip class, seat strings for booked, sold, hidden and not-for-sale seats, and a pickup
 * place model. Booked and sold seats are further split by female, male, group and monk. The
 * constructor rejects a null for any of its eighteen arguments before it assigns a single field,
 * so every instance that gets built holds only non-null references. equals, hashCode and toString
 * each walk the same eighteen fields in declaration order, so two equal instances also produce
 * equal hashes, as long as the field types keep that contract themselves.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and there are no setters, so each reference is fixed once the
 * constructor returns. Whether the referenced TripId, GarteVan or PickupPlaceModel objects can
 * change is decided by those types, not here.
 */
public final class SeatResult {
    public final TripId tripId;
    public final String busId;
    public final String classId;
    public final GarteVan seatModel;
    public final String tripClass;
    /**
     * This class stores each seat field as one String exactly as it was passed and never parses or
     * splits it. Any list format inside these strings is set by the code that builds and reads
     * instances.
     */
    public final String bookedSeat;
    public final String femaleBookedSeat;
    public final String maleBookedSeat;
    public final String groupBookedSeat;
    public final String monkBookedSeat;
    public final String soldSeat;
    public final String femaleSoldSeat;
    public final String maleSoldSeat;
    public final String groupSoldSeat;
    public final String monkSoldSeat;
    public final String hiddenSeat;
    public final String notForSaleSeat;
    public final PickupPlaceModel pickupPlaceModel;

    /**
     * The null checks run in parameter order and stop at the first null, so only the earliest bad
     * argument is reported. For example, a call with both busId and hiddenSeat null fails at the
     * busId check and never reaches hiddenSeat.
     */
    public SeatResult(TripId tripId, String busId, String classId, GarteVan seatModel, String tripClass, String bookedSeat, String femaleBookedSeat, String maleBookedSeat, String groupBookedSeat, String monkBookedSeat, String soldSeat, String femaleSoldSeat, String maleSoldSeat, String groupSoldSeat, String monkSoldSeat, String hiddenSeat, String notForSaleSeat, PickupPlaceModel pickupPlaceModel) {
        if (tripId == null) {
            Intrinsics.checkNotNullParameter(tripId, "tripId");
            // If the checkNotNullParameter call returns, `throw null` raises a NullPointerException. Either way a
            // null argument ends construction, and no instance is built with it.
            throw null;
        }
        if (busId == null) {
            Intrinsics.checkNotNullParameter(busId, "busId");
            throw null;
        }
        if (classId == null) {
            Intrinsics.checkNotNullParameter(classId, "classId");
            throw null;
        }
        if (seatModel == null) {
            Intrinsics.checkNotNullParameter(seatModel, "seatModel");
            throw null;
        }
        if (tripClass == null) {
            Intrinsics.checkNotNullParameter(tripClass, "tripClass");
            throw null;
        }
        if (bookedSeat == null) {
            Intrinsics.checkNotNullParameter(bookedSeat, "bookedSeat");
            throw null;
        }
        if (femaleBookedSeat == null) {
            Intrinsics.checkNotNullParameter(femaleBookedSeat, "femaleBookedSeat");
            throw null;
        }
        if (maleBookedSeat == null) {
            Intrinsics.checkNotNullParameter(maleBookedSeat, "maleBookedSeat");
            throw null;
        }
        if (groupBookedSeat == null) {
            Intrinsics.checkNotNullParameter(groupBookedSeat, "groupBookedSeat");
            throw null;
        }
        if (monkBookedSeat == null) {
            Intrinsics.checkNotNullParameter(monkBookedSeat, "monkBookedSeat");
            throw null;
        }
        if (soldSeat == null) {
            Intrinsics.checkNotNullParameter(soldSeat, "soldSeat");
            throw null;
        }
        if (femaleSoldSeat == null) {
            Intrinsics.checkNotNullParameter(femaleSoldSeat, "femaleSoldSeat");
            throw null;
        }
        if (maleSoldSeat == null) {
            Intrinsics.checkNotNullParameter(maleSoldSeat, "maleSoldseat");
            throw null;
        }
        if (groupSoldSeat == null) {
            Intrinsics.checkNotNullParameter(groupSoldSeat, "groupSoldSeat");
            throw null;
        }
        if (monkSoldSeat == null) {
            Intrinsics.checkNotNullParameter(monkSoldSeat, "monkSoldseat");
            throw null;
        }
        if (hiddenSeat == null) {
            Intrinsics.checkNotNullParameter(hiddenSeat, "hiddenSeat");
            throw null;
        }
        if (notForSaleSeat == null) {
            Intrinsics.checkNotNullParameter(notForSaleSeat, "notForSaleSeat");
            throw null;
        }
        if (pickupPlaceModel == null) {
            Intrinsics.checkNotNullParameter(pickupPlaceModel, "pickupPlaceModel");
            throw null;
        }
        // Fields are assigned only after all eighteen checks have passed, so a failed call never
        // leaves a partly filled instance behind.
        this.tripId = tripId;
        this.busId = busId;
        this.classId = classId;
        this.seatModel = seatModel;
        this.tripClass = tripClass;
        this.bookedSeat = bookedSeat;
        this.femaleBookedSeat = femaleBookedSeat;
        this.maleBookedSeat = maleBookedSeat;
        this.groupBookedSeat = groupBookedSeat;
        this.monkBookedSeat = monkBookedSeat;
        this.soldSeat = soldSeat;
        this.femaleSoldSeat = femaleSoldSeat;
        this.maleSoldSeat = maleSoldSeat;
        this.groupSoldSeat = groupSoldSeat;
        this.monkSoldSeat = monkSoldSeat;
        this.hiddenSeat = hiddenSeat;
        this.notForSaleSeat = notForSaleSeat;
        this.pickupPlaceModel = pickupPlaceModel;
    }

    /**
     * Same reference returns true at once. Otherwise instanceof rejects null and any other type.
     * Each field pair then goes through Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals on the left value. The && chain stops at the first field that
     * differs, so later fields are compared only when all earlier ones match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SeatResult) {
                SeatResult seatResult = (SeatResult) obj;
                if (Intrinsics.areEqual(this.tripId, seatResult.tripId) && Intrinsics.areEqual((Object) this.busId, (Object) seatResult.busId) && Intrinsics.areEqual((Object) this.classId, (Object) seatResult.classId) && Intrinsics.areEqual(this.seatModel, seatResult.seatModel) && Intrinsics.areEqual((Object) this.tripClass, (Object) seatResult.tripClass) && Intrinsics.areEqual((Object) this.bookedSeat, (Object) seatResult.bookedSeat) && Intrinsics.areEqual((Object) this.femaleBookedSeat, (Object) seatResult.femaleBookedSeat) && Intrinsics.areEqual((Object) this.maleBookedSeat, (Object) seatResult.maleBookedSeat) && Intrinsics.areEqual((Object) this.groupBookedSeat, (Object) seatResult.groupBookedSeat) && Intrinsics.areEqual((Object) this.monkBookedSeat, (Object) seatResult.monkBookedSeat) && Intrinsics.areEqual((Object) this.soldSeat, (Object) seatResult.soldSeat) && Intrinsics.areEqual((Object) this.femaleSoldSeat, (Object) seatResult.femaleSoldSeat) && Intrinsics.areEqual((Object) this.maleSoldSeat, (Object) seatResult.maleSoldSeat) && Intrinsics.areEqual((Object) this.groupSoldSeat, (Object) seatResult.groupSoldSeat) && Intrinsics.areEqual((Object) this.monkSoldSeat, (Object) seatResult.monkSoldSeat) && Intrinsics.areEqual((Object) this.hiddenSeat, (Object) seatResult.hiddenSeat) && Intrinsics.areEqual((Object) this.notForSaleSeat, (Object) seatResult.notForSaleSeat) && Intrinsics.areEqual(this.pickupPlaceModel, seatResult.pickupPlaceModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in declaration order as h = (h + fieldHash) * 31, with a null field
     * counting as 0; int overflow simply wraps. Worked start: if tripId hashes to 2 and busId to
     * 5, then afterTripId = 62 and afterBusId = (62 + 5) * 31 = 2077. Each later field is folded
     * in the same way.
     */
    public int hashCode() {
        TripId tripId = this.tripId;
        // pickupHash starts at 0 and changes only for a non-null pickupPlaceModel, the same rule
        // the ternaries apply to every other field.
        int pickupHash = 0;
        int afterTripId = (tripId != null ? tripId.hashCode() : 0) * 31;
        String busId = this.busId;
        int afterBusId = (afterTripId + (busId != null ? busId.hashCode() : 0)) * 31;
        String classId = this.classId;
        int afterClassId = (afterBusId + (classId != null ? classId.hashCode() : 0)) * 31;
        GarteVan garteVan = this.seatModel;
        int afterSeatModel = (afterClassId + (garteVan != null ? garteVan.hashCode() : 0)) * 31;
        String tripClass = this.tripClass;
        int afterTripClass = (afterSeatModel + (tripClass != null ? tripClass.hashCode() : 0)) * 31;
        String bookedSeat = this.bookedSeat;
        int afterBookedSeat = (afterTripClass + (bookedSeat != null ? bookedSeat.hashCode() : 0)) * 31;
        String femaleBookedSeat = this.femaleBookedSeat;
        int afterFemaleBookedSeat = (afterBookedSeat + (femaleBookedSeat != null ? femaleBookedSeat.hashCode() : 0)) * 31;
        String maleBookedSeat = this.maleBookedSeat;
        int afterMaleBookedSeat = (afterFemaleBookedSeat + (maleBookedSeat != null ? maleBookedSeat.hashCode() : 0)) * 31;
        String groupBookedSeat = this.groupBookedSeat;
        int afterGroupBookedSeat = (afterMaleBookedSeat + (groupBookedSeat != null ? groupBookedSeat.hashCode() : 0)) * 31;
        String monkBookedSeat = this.monkBookedSeat;
        int afterMonkBookedSeat = (afterGroupBookedSeat + (monkBookedSeat != null ? monkBookedSeat.hashCode() : 0)) * 31;
        String soldSeat = this.soldSeat;
        int afterSoldSeat = (afterMonkBookedSeat + (soldSeat != null ? soldSeat.hashCode() : 0)) * 31;
        String femaleSoldSeat = this.femaleSoldSeat;
        int afterFemaleSoldSeat = (afterSoldSeat + (femaleSoldSeat != null ? femaleSoldSeat.hashCode() : 0)) * 31;
        String maleSoldSeat = this.maleSoldSeat;
        int afterMaleSoldSeat = (afterFemaleSoldSeat + (maleSoldSeat != null ? maleSoldSeat.hashCode() : 0)) * 31;
        String groupSoldSeat = this.groupSoldSeat;
        int afterGroupSoldSeat = (afterMaleSoldSeat + (groupSoldSeat != null ? groupSoldSeat.hashCode() : 0)) * 31;
        String monkSoldSeat = this.monkSoldSeat;
        int afterMonkSoldSeat = (afterGroupSoldSeat + (monkSoldSeat != null ? monkSoldSeat.hashCode() : 0)) * 31;
        String hiddenSeat = this.hiddenSeat;
        int afterHiddenSeat = (afterMonkSoldSeat + (hiddenSeat != null ? hiddenSeat.hashCode() : 0)) * 31;
        String notForSaleSeat = this.notForSaleSeat;
        int afterNotForSaleSeat = (afterHiddenSeat + (notForSaleSeat != null ? notForSaleSeat.hashCode() : 0)) * 31;
        PickupPlaceModel pickupPlaceModel = this.pickupPlaceModel;
        if (pickupPlaceModel != null) {
            pickupHash = pickupPlaceModel.hashCode();
        }
        // The last field is added without a trailing multiply by 31. Because each earlier sum is
        // multiplied again, a field's position changes its weight, so swapping the values of two
        // same-typed fields usually changes the hash.
        return afterNotForSaleSeat + pickupHash;
    }

    /**
     * Builds the form SeatResult(tripId=..., busId=..., ...) in field order.
     * StringBuilder.append(Object) writes String.valueOf of each value, so nested objects show
     * their own toString and a null would print as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("SeatResult(tripId=");
        builder.append(this.tripId);
        builder.append(", busId=");
        builder.append(this.busId);
        builder.append(", classId=");
        builder.append(this.classId);
        builder.append(", seatModel=");
        builder.append(this.seatModel);
        builder.append(", tripClass=");
        builder.append(this.tripClass);
        builder.append(", bookedSeat=");
        builder.append(this.bookedSeat);
        builder.append(", femaleBookedSeat=");
        builder.append(this.femaleBookedSeat);
        builder.append(", maleBookedSeat=");
        builder.append(this.maleBookedSeat);
        builder.append(", groupBookedSeat=");
        builder.append(this.groupBookedSeat);
        builder.append(", monkBookedSeat=");
        builder.append(this.monkBookedSeat);
        builder.append(", soldSeat=");
        builder.append(this.soldSeat);
        builder.append(", femaleSoldSeat=");
        builder.append(this.femaleSoldSeat);
        builder.append(", maleSoldseat=");
        builder.append(this.maleSoldSeat);
        builder.append(", groupSoldSeat=");
        builder.append(this.groupSoldSeat);
        builder.append(", monkSoldseat=");
        builder.append(this.monkSoldSeat);
        builder.append(", hiddenSeat=");
        builder.append(this.hiddenSeat);
        builder.append(", notForSaleSeat=");
        builder.append(this.notForSaleSeat);
        builder.append(", pickupPlaceModel=");
        builder.append(this.pickupPlaceModel);
        builder.append(")");
        return builder.toString();
    }
}
