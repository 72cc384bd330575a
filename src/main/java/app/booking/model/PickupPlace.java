/*
 * Immutable value pairing a PickupPlaceId with a name string, both required. Equality, hashing and
 * text form come from those two fields.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for pickup place
 */
public final class PickupPlace {
  public final PickupPlaceId pickupPlaceId;
  public final String name;


  /**
   * A null id or name makes Intrinsics.checkNotNullParameter throw; the id is reported under the
   * label id.
   */
  public PickupPlace(PickupPlaceId pickupPlaceId, String name) {
    if (pickupPlaceId == null) {
      Intrinsics.checkNotNullParameter(pickupPlaceId, "id");
      throw null;
    }
    if (name == null) {
      Intrinsics.checkNotNullParameter(name, "name");
      throw null;
    }

    this.pickupPlaceId = pickupPlaceId;
    this.name = name;
  }

  @Override public boolean equals(Object o) {
    return this == o || o instanceof PickupPlace && Intrinsics.areEqual(pickupPlaceId,
        ((PickupPlace) o).pickupPlaceId) && Intrinsics.areEqual((Object) name, (Object) ((PickupPlace) o).name);
  }

  /**
   * Since PickupPlaceId hashes to its placeId, the result is placeId * 31 + name.hashCode(). For
   * example, placeId 3 and name "A" (hash 65) give 93 + 65 = 158.
   */
  @Override public int hashCode() {

    PickupPlaceId pickupPlaceId2 = pickupPlaceId;
    int result = (pickupPlaceId2 != null ? pickupPlaceId2.hashCode() : 0) * 31;
    String nameValue = name;
    return result + (nameValue != null ? nameValue.hashCode() : 0);
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder("PickupPlace(id=");
    builder.append(pickupPlaceId);
    builder.append(", name=");
    return builder.append(name).append(")").toString();
  }
}
