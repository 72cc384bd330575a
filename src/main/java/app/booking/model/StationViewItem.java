/*
 * Holds a city id with a single address and phone number. Equality, the hash and toString cover
 * all three fields, and null is allowed in each.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class StationViewItem {
  public final CityId cityId;
  public final String address;
  public final String phoneNo;

  public StationViewItem(CityId cityId, String address, String phoneNo) {
    this.cityId = cityId;
    this.address = address;
    this.phoneNo = phoneNo;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("StationViewItem(cityId=");
    stringBuilder.append(this.cityId);
    stringBuilder.append(", address=");
    stringBuilder.append(this.address);
    stringBuilder.append(", phoneNo=");
    stringBuilder.append(this.phoneNo);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    CityId cityId = this.cityId;
    int i = 0;
    // The hash is ((cityId * 31) + address) * 31 + phoneNo, with null as 0. Only address = "a"
    // gives 97 * 31 = 3007, while only phoneNo = "a" gives 97.
    int hashCode = (cityId != null ? cityId.hashCode() : 0) * 31;
    String str = this.address;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.phoneNo;
    if (str != null) {
      i = str.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof StationViewItem) {
        StationViewItem stationViewItem = (StationViewItem) object;
        // The fields are compared null-safely, so two items whose fields are all null are equal.
        if (Intrinsics.areEqual(this.cityId, stationViewItem.cityId) && Intrinsics.areEqual(this.address, stationViewItem.address) && Intrinsics.areEqual(this.phoneNo, stationViewItem.phoneNo)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

}
