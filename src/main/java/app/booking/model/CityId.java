/*
 * Wraps a single id string, which may be null, so it can be compared, hashed and printed as a
 * value. Two instances are equal exactly when their ids are equal or both are null.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class CityId {
  public final String id;

  public CityId(String id) {
    this.id = id;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CityId(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String str = this.id;
    // A null id hashes to 0, the same as any id string whose own hash is 0.
    return str != null ? str.hashCode() : 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof CityId) {
        CityId cityId = (CityId) object;
        if (Intrinsics.areEqual(this.id, cityId.id)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

}
