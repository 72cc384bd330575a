/*
 * Holds one cell of a seat grid: a seat number, its display state and an optional gender, compared
 * and hashed by value over all three fields. The nested companion builds filler cells that have an
 * empty number and no gender, so they can sit in the same list as real seats. The static
 * initializer uses those fillers and numbered seats to build a sample grid.
 */
package app.seat.model;

import app.booking.model.GenderType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import static app.booking.model.GenderType.*;
import static app.seat.model.SeatState.*;

public final class SeatViewItem {

    /**
     * Only the seat number is final; state and gender can be reassigned in place.
     */
    public final String seatNo;
    /**
     * Because hashCode reads this field, changing it while the item sits in a hash-based
     * collection leaves it under its old hash.
     */
    public SeatState seatState;
    /**
     * Null for the fillers and for seats that carry no gender; equals and hashCode treat null as a
     * valid value.
     */
    public GenderType gender;

    public SeatViewItem(String seatNo, SeatState seatSate, GenderType gender) {

        this.seatNo = seatNo;
        this.seatState = seatSate;
        this.gender = gender;
    }

    // Each set bit in mask keeps the item's current value for that field.
    public static SeatViewItem copy$default(SeatViewItem item, String seatNo, SeatState seatState, GenderType gender, int mask) {
        // Example: mask 2 with seatState SEAT_SELECTED and nulls for the rest passes the given
        // nulls through for number and gender, while mask 5 keeps the old number and gender and
        // takes SEAT_SELECTED; a new item is returned either way.
        if ((mask & 1) != 0) {
            seatNo = item.seatNo;
        }

        if ((mask & 2) != 0) {
            seatState = item.seatState;
        }

        if ((mask & 4) != 0) {
            gender = item.gender;
        }

        return new SeatViewItem(seatNo, seatState, gender);
    }

    @Override
    public String toString() {
        return "SeatViewItem(seatNo=" + this.seatNo + ", seatSate=" + this.seatState + ", gender=" + this.gender + ")";
    }

    @Override
    public int hashCode() {
        String seatNo = this.seatNo;
        // The result works out to 31*31*h(seatNo) + 31*h(seatState) + h(gender), with each null
        // field adding 0; for a filler the empty number hashes to 0, so only state and gender
        // count.
        int result = (seatNo != null ? seatNo.hashCode() : 0) * 31;
        SeatState seatState = this.seatState;
        // Enum hash codes are identity based, so these values can differ between runs and must not
        // be stored.
        result = (result + (seatState != null ? seatState.hashCode() : 0)) * 31;
        GenderType gender = this.gender;
        return result + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SeatViewItem) {
                SeatViewItem other = (SeatViewItem) o;
                // The comparison is null-safe, so two fillers from the same companion method are
                // equal even though they are distinct objects.
                if (Intrinsics.areEqual(this.seatNo, other.seatNo) && Intrinsics.areEqual(this.seatState, other.seatState) && Intrinsics.areEqual(this.gender, other.gender)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds the filler cells; their seat number is the empty string, so code that looks seats up
     * by number will also match every filler.
     */
    public static final class Companion {
        public final SeatViewItem placeholderSeat() {
            return new SeatViewItem("", SEAT_PLACEHOLDER, null);
        }

        public final SeatViewItem emptySeat() {
            return new SeatViewItem("", SEAT_EMPTY, null);
        }

        /**
         * The marker argument is ignored; the one instance lives in the static companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
    public static final SeatViewItem.Companion companion = new SeatViewItem.Companion(null);

    // Sample seat layout; the resulting list is not kept.
    static {
        // The layout has two placeholders, then twelve groups, each an empty cell followed by four
        // numbered seats, covering seats 1 to 48 with a mix of available, sold and booked states.
        CollectionsKt.listOf(new SeatViewItem[]{
                companion.placeholderSeat(),
                companion.placeholderSeat(),
                companion.emptySeat(),
                new SeatViewItem("1", SEAT_AVAILABLE, null),
                new SeatViewItem("2", SEAT_AVAILABLE, null),
                new SeatViewItem("3", SEAT_AVAILABLE, null),
                new SeatViewItem("4", SEAT_AVAILABLE, null),
                companion.emptySeat(),
                new SeatViewItem("5", SEAT_AVAILABLE, null),
                new SeatViewItem("6", SEAT_AVAILABLE, null),
                new SeatViewItem("7", SEAT_AVAILABLE, null),
                new SeatViewItem("8", SEAT_AVAILABLE, null),
                companion.emptySeat(),
                new SeatViewItem("9", SEAT_AVAILABLE, null),
                new SeatViewItem("10", SEAT_AVAILABLE, null),
                new SeatViewItem("11", SEAT_AVAILABLE, null),
                new SeatViewItem("12", SEAT_AVAILABLE, null),
                companion.emptySeat(),
                new SeatViewItem("13", SEAT_SOLD, GENDER_MALE),
                new SeatViewItem("14", SEAT_SOLD, GENDER_FEMALE),
                new SeatViewItem("15", SEAT_SOLD, GENDER_GROUP),
                new SeatViewItem("16", SEAT_SOLD, GENDER_MONK),
                companion.emptySeat(),
                new SeatViewItem("17", SEAT_BOOKED, GENDER_MALE),
                new SeatViewItem("18", SEAT_BOOKED, GENDER_FEMALE),
                new SeatViewItem("19", SEAT_BOOKED, GENDER_GROUP),
                new SeatViewItem("20", SEAT_BOOKED, GENDER_MONK),
                companion.emptySeat(),
                new SeatViewItem("21", SEAT_BOOKED, null),
                new SeatViewItem("22", SEAT_BOOKED, null),
                new SeatViewItem("23", SEAT_SOLD, null),
                new SeatViewItem("24", SEAT_SOLD, null),
                companion.emptySeat(),
                new SeatViewItem("25", SEAT_AVAILABLE, null),
                new SeatViewItem("26", SEAT_AVAILABLE, null),
                new SeatViewItem("27", SEAT_AVAILABLE, null),
                new SeatViewItem("28", SEAT_AVAILABLE, null),
                companion.emptySeat(),
                new SeatViewItem("29", SEAT_AVAILABLE, null),
                new SeatViewItem("30", SEAT_AVAILABLE, null),
                new SeatViewItem("31", SEAT_AVAILABLE, null),
                new SeatViewItem("32", SEAT_AVAILABLE, null),
                companion.emptySeat(),
                new SeatViewItem("33", SEAT_AVAILABLE, null),
                new SeatViewItem("34", SEAT_AVAILABLE, null),
                new SeatViewItem("35", SEAT_AVAILABLE, null),
                new SeatViewItem("36", SEAT_AVAILABLE, null),
                companion.emptySeat(),
                new SeatViewItem("37", SEAT_SOLD, GENDER_MALE),
                new SeatViewItem("38", SEAT_SOLD, GENDER_FEMALE),
                new SeatViewItem("39", SEAT_SOLD, GENDER_GROUP),
                new SeatViewItem("40", SEAT_SOLD, GENDER_MONK),
                companion.emptySeat(),
                new SeatViewItem("41", SEAT_BOOKED, GENDER_MALE),
                new SeatViewItem("42", SEAT_BOOKED, GENDER_FEMALE),
                new SeatViewItem("43", SEAT_BOOKED, GENDER_GROUP),
                new SeatViewItem("44", SEAT_BOOKED, GENDER_MONK),
                companion.emptySeat(),
                new SeatViewItem("45", SEAT_BOOKED, null),
                new SeatViewItem("46", SEAT_BOOKED, null),
                new SeatViewItem("47", SEAT_SOLD, null),
                new SeatViewItem("48", SEAT_SOLD, null)});
    }
}
