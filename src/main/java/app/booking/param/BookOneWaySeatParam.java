package app.booking.param;

import app.booking.model.GenderType;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.TripType;

import common.text.StringBuilders;

/**
 * Immutable one-way booking request holding the departure seat, purchase option, pickup place and
 * passenger details. Every field is final and non-null after construction.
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
        // the i_2.a call returns, throw null raises a NullPointerException. Empty strings are
        // accepted.
        if (selectedDepartSeat == null) {
            l.p.c.i_2.a("selectedDepartSeat");
            throw null;
        }
        if (saleOption == null) {
            l.p.c.i_2.a("saleOption");
            throw null;
        }
        if (departPickupPlaceId == null) {
            l.p.c.i_2.a("departPickupPlaceId");
            throw null;
        }
        if (name == null) {
            l.p.c.i_2.a("name");
            throw null;
        }
        if (phone == null) {
            l.p.c.i_2.a("phone");
            throw null;
        }
        if (nrc == null) {
            l.p.c.i_2.a("nrc");
            throw null;
        }
        if (passport == null) {
            l.p.c.i_2.a("passport");
            throw null;
        }
        if (other == null) {
            l.p.c.i_2.a("other");
            throw null;
        }
        if (gender == null) {
            l.p.c.i_2.a("gender");
            throw null;
        }
        if (email == null) {
            l.p.c.i_2.a("email");
            throw null;
        }
        if (tripType == null) {
            l.p.c.i_2.a("tripType");
            throw null;
        }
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
        // The output includes name, phone, nrc, passport and email exactly as given, so anything
        // that logs this object logs those values too.
        return StringBuilders.startWith("BookOneWaySeatParam(selectedDepartSeat=").append(this.selectedDepartSeat).append(", saleOption=").append(this.saleOption).append(", departPickupPlaceId=").append(this.departPickupPlaceId).append(", name=").append(this.name).append(", phone=").append(this.phone).append(", nrc=").append(this.nrc).append(", passport=").append(this.passport).append(", other=").append(this.other).append(", gender=").append(this.gender).append(", email=").append(this.email).append(", tripType=").append(this.tripType).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. The last field adds
        // unmultiplied and the one before is multiplied by 31. Example: email hashing to 2,
        // tripType to 5 and every other field to 0 gives 2*31+5 = 67. Int overflow wraps silently.
        String selectedDepartSeat = this.selectedDepartSeat;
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
        // Apart from this identity shortcut, all eleven fields must match. equals, hashCode and
        // toString cover the same fields, so a new field belongs in all three, or equal objects
        // could hash differently.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so those return false.
        if (obj instanceof BookOneWaySeatParam) {
            BookOneWaySeatParam bookOneWaySeatParam = (BookOneWaySeatParam) obj;
            if (!l.p.c.i_2.a(this.selectedDepartSeat, bookOneWaySeatParam.selectedDepartSeat) || !l.p.c.i_2.a(this.saleOption, bookOneWaySeatParam.saleOption) || !l.p.c.i_2.a(this.departPickupPlaceId, bookOneWaySeatParam.departPickupPlaceId) || !l.p.c.i_2.a(this.name, bookOneWaySeatParam.name) || !l.p.c.i_2.a(this.phone, bookOneWaySeatParam.phone) || !l.p.c.i_2.a(this.nrc, bookOneWaySeatParam.nrc) || !l.p.c.i_2.a(this.passport, bookOneWaySeatParam.passport) || !l.p.c.i_2.a(this.other, bookOneWaySeatParam.other) || !l.p.c.i_2.a(this.gender, bookOneWaySeatParam.gender) || !l.p.c.i_2.a(this.email, bookOneWaySeatParam.email) || !l.p.c.i_2.a(this.tripType, bookOneWaySeatParam.tripType)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
