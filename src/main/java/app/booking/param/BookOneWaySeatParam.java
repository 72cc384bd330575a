/*
 * Immutable value holder for a one-way seat booking request: the chosen departure seat, the sale
 * option, the departure pickup place, passenger identity and contact strings, gender and trip
 * type. The constructor rejects a null in any of the eleven arguments before it assigns a field,
 * so every field of a built instance is non-null. equals and hashCode use the same eleven fields
 * in the same declaration order, which keeps equal instances at equal hash codes. toString prints
 * those fields in that order too.
 */
package app.booking.param;

import kotlin.jvm.internal.Intrinsics;
import app.booking.model.GenderType;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.TripType;


/**
 * Fields are public and final and there are no setters, so a changed booking needs a new instance;
 * the constructor stores the argument references as given.
 */
public final class BookOneWaySeatParam {

    public final String selectedDepartSeat;
    public final PurchaseOption saleOption;
    public final PickupPlaceId departPickupPlaceId;
    public final String name;
    public final String phone;
    public final String nrc;
    public final String passport;
    public final String other;
    public final GenderType gender;
    public final String email;
    public final TripType tripType;

    public BookOneWaySeatParam(String selectedDepartSeat, PurchaseOption saleOption,
                               PickupPlaceId departPickupPlaceId, String name, String phone,
                               String nrc, String passport, String other, GenderType gender,
                               String email, TripType tripType) {
        // Arguments are checked in declaration order, and the first null stops construction. If
        // the checkNotNullParameter call returns, throw null raises a NullPointerException. Empty strings are
        // accepted.
        if (selectedDepartSeat == null) {
            // checkNotNullParameter puts the parameter name into its exception message, so the
            // error names which argument was null.
            Intrinsics.checkNotNullParameter(selectedDepartSeat, "selectedDepartSeat");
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
        this.saleOption = saleOption;
        this.departPickupPlaceId = departPickupPlaceId;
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
        // Appends every field, phone, nrc, passport and email included, in declaration order, so a
        // logged instance shows all of these values as given.
        return new StringBuilder("BookOneWaySeatParam(selectedDepartSeat=").append(this.selectedDepartSeat).append(", saleOption=").append(this.saleOption).append(", departPickupPlaceId=").append(this.departPickupPlaceId).append(", name=").append(this.name).append(", phone=").append(this.phone).append(", nrc=").append(this.nrc).append(", passport=").append(this.passport).append(", other=").append(this.other).append(", gender=").append(this.gender).append(", email=").append(this.email).append(", tripType=").append(this.tripType).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in Horner form: each step adds the next field's hash and multiplies by
        // 31, and the last field is added without a multiply, so field i of 11 (from 0) is
        // weighted by 31 to the power 10 minus i. For example, a seat "A" (String hash 65) gives
        // 65 * 31 = 2015, to which the sale option's hash is added before the next multiply.
        // Overflow wraps silently in int arithmetic, which does not affect correctness.
        String selectedDepartSeat = this.selectedDepartSeat;
        // A null field adds 0 here, but the constructor never stores null, so these branches only
        // matter if those checks are changed.
        int result = (selectedDepartSeat != null ? selectedDepartSeat.hashCode() : 0) * 31;
        PurchaseOption saleOption = this.saleOption;
        result = (result + (saleOption != null ? saleOption.hashCode() : 0)) * 31;
        PickupPlaceId departPickupPlaceId = this.departPickupPlaceId;
        result = (result + (departPickupPlaceId != null ? departPickupPlaceId.hashCode() : 0)) * 31;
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
        // instanceof is false for null and for any other type, so both fall through to false; the
        // class is final, so no subclass can make the comparison asymmetric.
        if (obj instanceof BookOneWaySeatParam) {
            BookOneWaySeatParam bookOneWaySeatParam = (BookOneWaySeatParam) obj;
            // areEqual counts two nulls as equal and otherwise calls equals on the left value; the
            // chain stops at the first differing field. This field list must stay the same as the
            // one hashed above, or equal instances could get different hash codes.
            if (!Intrinsics.areEqual(this.selectedDepartSeat, bookOneWaySeatParam.selectedDepartSeat) || !Intrinsics.areEqual(this.saleOption, bookOneWaySeatParam.saleOption) || !Intrinsics.areEqual(this.departPickupPlaceId, bookOneWaySeatParam.departPickupPlaceId) || !Intrinsics.areEqual(this.name, bookOneWaySeatParam.name) || !Intrinsics.areEqual(this.phone, bookOneWaySeatParam.phone) || !Intrinsics.areEqual(this.nrc, bookOneWaySeatParam.nrc) || !Intrinsics.areEqual(this.passport, bookOneWaySeatParam.passport) || !Intrinsics.areEqual(this.other, bookOneWaySeatParam.other) || !Intrinsics.areEqual(this.gender, bookOneWaySeatParam.gender) || !Intrinsics.areEqual(this.email, bookOneWaySeatParam.email) || !Intrinsics.areEqual(this.tripType, bookOneWaySeatParam.tripType)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
