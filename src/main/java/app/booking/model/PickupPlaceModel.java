/*
 * Groups a list of pickup places with an optional default place id and a PickupType. Equality,
 * hashing and toString cover all three fields. The list's own equals and hashCode decide list
 * comparisons, so element order and each PickupPlace's id and name matter.
 */
package app.booking.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for pickup place model
 */
public final class PickupPlaceModel {
  public final PickupPlaceId defaultPickupPlaceId;
  public final List<PickupPlace> pickupPlaceList;
  public final PickupType pickupType;


  /**
   * defaultPickupPlaceId is not checked and may be null, while the list and the type must be
   * non-null. The list is stored by reference, so later changes made to it through other
   * references show here.
   */
  public PickupPlaceModel(PickupPlaceId defaultPickupPlaceId,
      List<PickupPlace> pickupPlaceList, PickupType pickupType) {
    if (pickupPlaceList == null) {
      Intrinsics.checkNotNullParameter(pickupPlaceList, "pickupPlaceList");
      throw null;
    }
    if (pickupType == null) {
      Intrinsics.checkNotNullParameter(pickupType, "pickupType");
      throw null;
    }

    this.defaultPickupPlaceId = defaultPickupPlaceId;
    this.pickupPlaceList = pickupPlaceList;
    this.pickupType = pickupType;
  }

  @Override public boolean equals(Object o) {
    return this == o || o instanceof PickupPlaceModel && Intrinsics.areEqual(defaultPickupPlaceId,
        ((PickupPlaceModel) o).defaultPickupPlaceId) && Intrinsics.areEqual(pickupPlaceList,
        ((PickupPlaceModel) o).pickupPlaceList) && Intrinsics.areEqual(pickupType,
        ((PickupPlaceModel) o).pickupType);
  }

  /**
   * A null default id contributes 0. For example, id 5, list hash L and type hash T give (5 * 31 +
   * L) * 31 + T, with int overflow wrapping.
   */
  @Override public int hashCode() {

    PickupPlaceId pickupPlaceId = defaultPickupPlaceId;
    int result = (pickupPlaceId != null ? pickupPlaceId.hashCode() : 0) * 31;
    List<PickupPlace> list = pickupPlaceList;
    int result2 = (result + (list != null ? list.hashCode() : 0)) * 31;
    PickupType pickupType2 = pickupType;
    return result2 + (pickupType2 != null ? pickupType2.hashCode() : 0);
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder("PickupPlaceModel(defaultPickupPlaceId=");
    builder.append(defaultPickupPlaceId);
    builder.append(", pickupPlaceList=");
    builder.append(pickupPlaceList);
    builder.append(", pickupType=");
    builder.append(pickupType);
    builder.append(")");
    return builder.toString();
  }
}
