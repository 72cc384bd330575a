/*
 * Immutable value describing an outbound city pair and departure time plus an optional return leg.
 * The three outbound fields are asserted non-null, while the three return fields may be null.
 * Equality, hashing and toString treat a null return field as an ordinary value.
 */
package app.booking.param;

import app.booking.model.CityId;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class CheckAllowBookParam {
  public final CityId fromCitId;

  public final CityId toCityId;

  public final LocalDateTime departureDate;

  public final CityId returnFromCityId;

  public final CityId returnToCityId;

  public final LocalDateTime returnDepartDate;

  public CheckAllowBookParam(CityId fromCitId, CityId toCityId, LocalDateTime departureDate,
      CityId returnFromCityId, CityId returnToCityId, LocalDateTime returnDepartDate) {
    super();
    assert fromCitId != null;
    this.fromCitId = fromCitId;
    assert toCityId != null;
    this.toCityId = toCityId;
    assert departureDate != null;
    this.departureDate = departureDate;
    // The return-leg fields are not checked, so a one-way query can leave all three null; nothing
    // here requires them to be all set or all null together.
    this.returnFromCityId = returnFromCityId;
    this.returnToCityId = returnToCityId;
    this.returnDepartDate = returnDepartDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof CheckAllowBookParam) {
      // areEqual compares null-safely, so two params whose return fields are all null are equal
      // whenever their outbound fields match.
      return ((((((Intrinsics.areEqual(fromCitId, ((CheckAllowBookParam) o).fromCitId)) && (Intrinsics.areEqual(toCityId, ((CheckAllowBookParam) o).toCityId))) && (Intrinsics.areEqual(departureDate, ((CheckAllowBookParam) o).departureDate))) && (Intrinsics.areEqual(returnFromCityId, ((CheckAllowBookParam) o).returnFromCityId))) && (Intrinsics.areEqual(returnToCityId, ((CheckAllowBookParam) o).returnToCityId))) && (Intrinsics.areEqual(returnDepartDate, ((CheckAllowBookParam) o).returnDepartDate)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Folds six fields with factor 31, and a null field adds 0. A one-way param with all three
    // return fields null therefore hashes as its outbound part times 31^3 (29791), with int
    // overflow wrapping.
    int result = (fromCitId != null) ? fromCitId.hashCode() : 0;
    result = 31 * result + ((toCityId != null) ? toCityId.hashCode() : 0);
    result = 31 * result + ((departureDate != null) ? departureDate.hashCode() : 0);
    result = 31 * result + ((returnFromCityId != null) ? returnFromCityId.hashCode() : 0);
    result = 31 * result + ((returnToCityId != null) ? returnToCityId.hashCode() : 0);
    result = 31 * result + ((returnDepartDate != null) ? returnDepartDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ((((((((((("CheckAllowBookParam(fromCitId=" + fromCitId) + ", toCityId=") + toCityId) + ", departureDate=") + departureDate) + ", returnFromCityId=") + returnFromCityId) + ", returnToCityId=") + returnToCityId) + ", returnDepartDate=") + returnDepartDate) + ")";
  }
}
