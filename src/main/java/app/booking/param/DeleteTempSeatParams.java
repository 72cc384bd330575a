/*
 * Immutable trio of trip, bus and seat identifiers that DeleteTempSeatUseCase hands to the network
 * source's deleteTempSeat call; equals, hashCode and toString all cover the three fields.
 */
package app.booking.param;

import app.booking.model.TripId;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTempSeatParams {
  public final TripId tripId;

  public final String busId;

  public final String selectedSeat;

  public DeleteTempSeatParams(TripId tripId, String busId, String selectedSeat) {
    super();
    // These checks take effect only with assertions enabled (-ea); otherwise a null field is kept
    // and later prints as "null" and hashes as 0.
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
    if (o instanceof DeleteTempSeatParams) {
      return (((Intrinsics.areEqual(tripId, ((DeleteTempSeatParams) o).tripId)) && (Intrinsics.areEqual(busId, ((DeleteTempSeatParams) o).busId))) && (Intrinsics.areEqual(selectedSeat, ((DeleteTempSeatParams) o).selectedSeat)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Result is 961*h(tripId) + 31*h(busId) + h(selectedSeat) in wrapping int arithmetic.
    int result = (tripId != null) ? tripId.hashCode() : 0;
    result = 31 * result + ((busId != null) ? busId.hashCode() : 0);
    result = 31 * result + ((selectedSeat != null) ? selectedSeat.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ((((("DeleteTempSeatParams(tripId=" + tripId) + ", busId=") + busId) + ", selectedSeat=") + selectedSeat) + ")";
  }
}
