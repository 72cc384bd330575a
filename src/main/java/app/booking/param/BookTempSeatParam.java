/*
 * Immutable value holding the trip, bus and seat identifiers for a seat hold; equals, hashCode and
 * toString all cover the three fields, so two instances with the same values compare equal and
 * hash alike.
 */
package app.booking.param;

import app.booking.model.TripId;
import kotlin.jvm.internal.Intrinsics;

public final class BookTempSeatParam {
  public final TripId tripId;

  public final String busId;

  public final String selectedSeat;

  public BookTempSeatParam(TripId tripId, String busId, String selectedSeat) {
    super();
    // These null checks run only when the JVM has assertions enabled (-ea); with them off, a null
    // is stored as given.
    assert tripId != null;
    this.tripId = tripId;
    assert busId != null;
    this.busId = busId;
    assert selectedSeat != null;
    this.selectedSeat = selectedSeat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof BookTempSeatParam) {
      return (((Intrinsics.areEqual(tripId, ((BookTempSeatParam) o).tripId)) && (Intrinsics.areEqual(busId, ((BookTempSeatParam) o).busId))) && (Intrinsics.areEqual(selectedSeat, ((BookTempSeatParam) o).selectedSeat)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Folds the field hashes as 961*h(tripId) + 31*h(busId) + h(selectedSeat), with int overflow
    // wrapping and a null field counting as 0.
    int result = (tripId != null) ? tripId.hashCode() : 0;
    result = 31 * result + ((busId != null) ? busId.hashCode() : 0);
    result = 31 * result + ((selectedSeat != null) ? selectedSeat.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ((((("BookTempSeatParam(tripId=" + tripId) + ", busId=") + busId) + ", selectedSeat=") + selectedSeat) + ")";
  }
}
