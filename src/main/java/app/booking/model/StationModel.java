/*
 * Holds one station's city id plus an address and a phone number in each of three variants, marked
 * by the En, Mm and Zg suffixes. Equality, hashing and toString all use the seven fields. Two
 * models match only when every field agrees, with null matching null.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class StationModel {
  public final CityId cityId;
  public final String addressEn;
  public final String addressMm;
  public final String addressZg;
  public final String phoneEn;
  public final String phoneMm;
  public final String phoneZg;

  public StationModel(CityId cityId, String addressEn, String addressMm, String addressZg, String phoneEn, String phoneMm, String phoneZg) {
    this.cityId = cityId;
    this.addressEn = addressEn;
    this.addressMm = addressMm;
    this.addressZg = addressZg;
    this.phoneEn = phoneEn;
    this.phoneMm = phoneMm;
    this.phoneZg = phoneZg;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("StationModel(cityId=");
    stringBuilder.append(this.cityId);
    stringBuilder.append(", addressEn=");
    stringBuilder.append(this.addressEn);
    stringBuilder.append(", addressMm=");
    stringBuilder.append(this.addressMm);
    stringBuilder.append(", addressZg=");
    stringBuilder.append(this.addressZg);
    stringBuilder.append(", phoneEn=");
    stringBuilder.append(this.phoneEn);
    stringBuilder.append(", phoneMm=");
    stringBuilder.append(this.phoneMm);
    stringBuilder.append(", phoneZg=");
    stringBuilder.append(this.phoneZg);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    CityId cityId = this.cityId;
    int i = 0;
    // Folds the seven fields in declaration order. Each field's hash, or 0 for null, is added to
    // the running value, which is multiplied by 31 before the next field; int overflow wraps. Only
    // phoneMm = "a" gives (0 + 97) * 31 = 3007, while only phoneZg = "a" gives 97, so moving a
    // value between fields changes the hash.
    int hashCode = (cityId != null ? cityId.hashCode() : 0) * 31;
    String str = this.addressEn;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.addressMm;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.addressZg;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.phoneEn;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.phoneMm;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.phoneZg;
    if (str != null) {
      i = str.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof StationModel) {
        StationModel stationModel = (StationModel) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // cityId matches only another null cityId. The chain stops at the first mismatch.
        if (Intrinsics.areEqual(this.cityId, stationModel.cityId) && Intrinsics.areEqual(this.addressEn, stationModel.addressEn) && Intrinsics.areEqual(this.addressMm, stationModel.addressMm) && Intrinsics.areEqual(this.addressZg, stationModel.addressZg) && Intrinsics.areEqual(this.phoneEn, stationModel.phoneEn) && Intrinsics.areEqual(this.phoneMm, stationModel.phoneMm) && Intrinsics.areEqual(this.phoneZg, stationModel.phoneZg)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

}
