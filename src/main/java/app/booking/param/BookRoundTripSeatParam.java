/*
 * Immutable value holder for a round-trip seat booking request: departure and return seats, the
 * sale option, departure and return pickup places, passenger identity and contact strings, gender
 * and trip type. The constructor rejects a null in any of the thirteen arguments before it assigns
 * a field, so every field of a built instance is non-null. equals and hashCode use the same
 * thirteen fields in the same declaration order, which keeps equal instances at equal hash codes.
 * toString prints those fields in that order too.
 */
package app.booking.param;

import kotlin.jvm.internal.Intrinsics;
import app.booking.model.GenderType;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.TripType;


/**
 * Compared with the one-way holder, this adds selectedReturnSeat and returnPickupPlaceId. Nothing
 * here requires the two seats or the two pickup places to differ, and empty strings are kept as
 * given.
 */
public final class BookRoundTripSeatParam {

    public final String selectedDepartSeat;
    public final String selectedReturnSeat;
    public final PurchaseOption saleOption;
    public final PickupPlaceId departPickupPlaceId;
    public final PickupPlaceId returnPickupPlaceId;
    public final String name;
    public final String phone;
    public final String nrc;
    public final String passport;
    public final String other;
    public final GenderType gender;
    public final String email;
    public final TripType tripType;

    public BookRoundTripSeatParam(String selectedDepartSeat, String selectedReturnSeat,
                                  PurchaseOption saleOption, PickupPlaceId departPickupPlaceId,
                                  PickupPlaceId returnPickupPlaceId, String name, String phone,
                                  String nrc, String passport, String other, GenderType gender,
                                  String email, TripType tripType) {
        // Arguments are checked in declaration order, and the first null stops construction. If
        // the checkNotNullParameter call returns, throw null raises a NullPointerException. Empty strings are
        // accepted.
        if (selectedDepartSeat == null) {
            // checkNotNullParameter puts the parameter name into its exception message, so the
            // error names which of the thirteen arguments was null.
            Intrinsics.checkNotNullParameter(selectedDepartSeat, "selectedDepartSeat");
            throw null;
        }
        if (selectedReturnSeat == null) {
            Intrinsics.checkNotNullParameter(selectedReturnSeat, "selectedReturnSeat");
            throw null;
        }
        if (saleOption == null) {
            Intrinsics.checkNotNullParameter(saleOption, "saleOption");
            throw null;
        }
        if (departPickupPlaceId == null) {
            Intrinsics.checkNotNullParameter(departPickupPlaceId, "departPickupPlaceId");
            throw null;
        }
        if (returnPickupPlaceId == null) {
            Intrinsics.checkNotNullParameter(returnPickupPlaceId, "returnPickupPlaceId");
            throw null;
        }
        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }
        if (phone == null) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            throw null;
        }
        if (nrc == null) {
            Intrinsics.checkNotNullParameter(nrc, "nrc");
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
        if (gender == null) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            throw null;
        }
        if (email == null) {
            Intrinsics.checkNotNullParameter(email, "email");
            throw null;
        }
        if (tripType == null) {
            Intrinsics.checkNotNullParameter(tripType, "tripType");
            throw null;
        }
        // Fields are assigned only after every check has passed, so a failed check never returns a
        // partly filled instance.
        this.selectedDepartSeat = selectedDepartSeat;
        this.selectedReturnSeat = selectedReturnSeat;
        this.saleOption = saleOption;
        this.departPickupPlaceId = departPickupPlaceId;
        this.returnPickupPlaceId = returnPickupPlaceId;
        this.name = name;
        this.phone = phone;
        this.nrc = nrc;
        this.passport = passport;
        this.other = other;
        this.gender = gender;
        this.email = email;
        this.tripType = tripType;
    }

    @Override
    public String toString() {
        // Appends all thirteen fields, phone, nrc, passport and email included, in declaration
        // order, with the return seat right after the departure seat, so a logged instance shows
        // all of these values.
        return new StringBuilder("BookRoundTripSeatParam(selectedDepartSeat=").append(this.selectedDepartSeat).append(", selectedReturnSeat=").append(this.selectedReturnSeat).append(", saleOption=").append(this.saleOption).append(", departPickupPlaceId=").append(this.departPickupPlaceId).append(", returnPickupPlaceId=").append(this.returnPickupPlaceId).append(", name=").append(this.name).append(", phone=").append(this.phone).append(", nrc=").append(this.nrc).append(", passport=").append(this.passport).append(", other=").append(this.other).append(", gender=").append(this.gender).append(", email=").append(this.email).append(", tripType=").append(this.tripType).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in Horner form: each step adds the next field's hash and multiplies by
        // 31, and the last field is added without a multiply, so field i of 13 (from 0) is
        // weighted by 31 to the power 12 minus i. For example, a departure seat "A" (hash 65)
        // becomes 2015 before the return seat's hash is added. Swapping the two seat values
        // therefore usually changes the hash. Overflow wraps silently in int arithmetic.
        String selectedDepartSeat = this.selectedDepartSeat;
        // A null field adds 0, but the constructor never stores null, so these branches only
        // matter if those checks change.
        int result = (selectedDepartSeat != null ? selectedDepartSeat.hashCode() : 0) * 31;
        String selectedReturnSeat = this.selectedReturnSeat;
        result = (result + (selectedReturnSeat != null ? selectedReturnSeat.hashCode() : 0)) * 31;
        PurchaseOption saleOption = this.saleOption;
        result = (result + (saleOption != null ? saleOption.hashCode() : 0)) * 31;
        PickupPlaceId departPickupPlaceId = this.departPickupPlaceId;
        result = (result + (departPickupPlaceId != null ? departPickupPlaceId.hashCode() : 0)) * 31;
        PickupPlaceId returnPickupPlaceId = this.returnPickupPlaceId;
        result = (result + (returnPickupPlaceId != null ? returnPickupPlaceId.hashCode() : 0)) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String phone = this.phone;
        result = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        String nrc = this.nrc;
        result = (result + (nrc != null ? nrc.hashCode() : 0)) * 31;
        String passport = this.passport;
        result = (result + (passport != null ? passport.hashCode() : 0)) * 31;
        String other = this.other;
        result = (result + (other != null ? other.hashCode() : 0)) * 31;
        GenderType gender = this.gender;
        result = (result + (gender != null ? gender.hashCode() : 0)) * 31;
        String email = this.email;
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        TripType tripType = this.tripType;
        return result + (tripType != null ? tripType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // An instance compared with itself returns at once without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so a one-way param with the same
        // shared values is never equal to this one.
        if (obj instanceof BookRoundTripSeatParam) {
            BookRoundTripSeatParam bookRoundTripSeatParam = (BookRoundTripSeatParam) obj;
            // areEqual counts two nulls as equal and otherwise calls equals on the left value; the
            // chain stops at the first differing field. This field list must match the one hashed
            // above, or equal instances could hash differently.
            if (!Intrinsics.areEqual(this.selectedDepartSeat, bookRoundTripSeatParam.selectedDepartSeat) || !Intrinsics.areEqual(this.selectedReturnSeat, bookRoundTripSeatParam.selectedReturnSeat) || !Intrinsics.areEqual(this.saleOption, bookRoundTripSeatParam.saleOption) || !Intrinsics.areEqual(this.departPickupPlaceId, bookRoundTripSeatParam.departPickupPlaceId) || !Intrinsics.areEqual(this.returnPickupPlaceId, bookRoundTripSeatParam.returnPickupPlaceId) || !Intrinsics.areEqual(this.name, bookRoundTripSeatParam.name) || !Intrinsics.areEqual(this.phone, bookRoundTripSeatParam.phone) || !Intrinsics.areEqual(this.nrc, bookRoundTripSeatParam.nrc) || !Intrinsics.areEqual(this.passport, bookRoundTripSeatParam.passport) || !Intrinsics.areEqual(this.other, bookRoundTripSeatParam.other) || !Intrinsics.areEqual(this.gender, bookRoundTripSeatParam.gender) || !Intrinsics.areEqual(this.email, bookRoundTripSeatParam.email) || !Intrinsics.areEqual(this.tripType, bookRoundTripSeatParam.tripType)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
