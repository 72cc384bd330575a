/*
 * Wraps an int place id as a value type that compares and hashes by that int alone.
 */
package app.booking.model;


/**
 * Data class for pickup place identifier
 */
public final class PickupPlaceId {
  public final int placeId;


  public PickupPlaceId(int placeId) {
    this.placeId = placeId;
  }

  @Override public boolean equals(Object o) {
    return this == o || o instanceof PickupPlaceId && placeId == ((PickupPlaceId) o).placeId;
  }

  /**
   * The hash is the id itself, so distinct ids never collide and equal ids hash alike, as equals
   * requires.
   */
  @Override public int hashCode() {
    return placeId;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder("PickupPlaceId(id=");
    builder.append(placeId);
    builder.append(")");
    return builder.toString();
  }
}
