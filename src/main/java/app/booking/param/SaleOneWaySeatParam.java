/*
 * Immutable value carrying one passenger's sale details: the chosen seat, purchase option, pickup
 * place, contact and identity strings, gender, email and trip type. Each of the eleven fields is
 * asserted non-null, so a field the passenger leaves out has to be passed as some non-null value.
 * equals, hashCode and toString each cover all eleven fields in declaration order.
 */
package app.booking.param;

import app.booking.model.GenderType;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.TripType;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOneWaySeatParam {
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

  /**
   * Unlike OneWayTripSeatUseCase, which fixes TRIP_ONE_WAY, this value is supplied by the caller.
   */
  public final TripType tripType;

  public SaleOneWaySeatParam(String selectedDepartSeat, PurchaseOption saleOption,
      PickupPlaceId departPickupPlaceId, String name, String phone, String nrc, String passport,
      String other, GenderType gender, String email, TripType tripType) {
    super();
    // These assertions are skipped unless the JVM runs with -ea. With them off, a null is stored
    // and shows up only as "null" in toString and as 0 in hashCode.
    assert selectedDepartSeat != null;
    this.selectedDepartSeat = selectedDepartSeat;
    assert saleOption != null;
    this.saleOption = saleOption;
    assert departPickupPlaceId != null;
    this.departPickupPlaceId = departPickupPlaceId;
    assert name != null;
    this.name = name;
    assert phone != null;
    this.phone = phone;
    assert nrc != null;
    this.nrc = nrc;
    assert passport != null;
    this.passport = passport;
    assert other != null;
    this.other = other;
    assert gender != null;
    this.gender = gender;
    assert email != null;
    this.email = email;
    assert tripType != null;
    this.tripType = tripType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof SaleOneWaySeatParam) {
      // Fields are compared in declaration order, and the && chain stops at the first mismatch;
      // areEqual treats two nulls as equal.
      return (((((((((((Intrinsics.areEqual(selectedDepartSeat, ((SaleOneWaySeatParam) o).selectedDepartSeat)) && (Intrinsics.areEqual(saleOption, ((SaleOneWaySeatParam) o).saleOption))) && (Intrinsics.areEqual(departPickupPlaceId, ((SaleOneWaySeatParam) o).departPickupPlaceId))) && (Intrinsics.areEqual(name, ((SaleOneWaySeatParam) o).name))) && (Intrinsics.areEqual(phone, ((SaleOneWaySeatParam) o).phone))) && (Intrinsics.areEqual(nrc, ((SaleOneWaySeatParam) o).nrc))) && (Intrinsics.areEqual(passport, ((SaleOneWaySeatParam) o).passport))) && (Intrinsics.areEqual(other, ((SaleOneWaySeatParam) o).other))) && (Intrinsics.areEqual(gender, ((SaleOneWaySeatParam) o).gender))) && (Intrinsics.areEqual(email, ((SaleOneWaySeatParam) o).email))) && (Intrinsics.areEqual(tripType, ((SaleOneWaySeatParam) o).tripType)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Eleven-field fold: each step multiplies the running value by 31 and adds the next field's
    // hash. So selectedDepartSeat ends up weighted by 31^10 and tripType by 1, with overflow
    // wrapping in int arithmetic.
    int result = (selectedDepartSeat != null) ? selectedDepartSeat.hashCode() : 0;
    result = 31 * result + ((saleOption != null) ? saleOption.hashCode() : 0);
    result = 31 * result + ((departPickupPlaceId != null) ? departPickupPlaceId.hashCode() : 0);
    result = 31 * result + ((name != null) ? name.hashCode() : 0);
    result = 31 * result + ((phone != null) ? phone.hashCode() : 0);
    result = 31 * result + ((nrc != null) ? nrc.hashCode() : 0);
    result = 31 * result + ((passport != null) ? passport.hashCode() : 0);
    result = 31 * result + ((other != null) ? other.hashCode() : 0);
    result = 31 * result + ((gender != null) ? gender.hashCode() : 0);
    result = 31 * result + ((email != null) ? email.hashCode() : 0);
    result = 31 * result + ((tripType != null) ? tripType.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ((((((((((((((((((((("SaleOneWaySeatParam(selectedDepartSeat=" + selectedDepartSeat) + ", saleOption=") + saleOption) + ", departPickupPlaceId=") + departPickupPlaceId) + ", name=") + name) + ", phone=") + phone) + ", nrc=") + nrc) + ", passport=") + passport) + ", other=") + other) + ", gender=") + gender) + ", email=") + email) + ", tripType=") + tripType) + ")";
  }
}
