/*
 * Carries eight string values for a profile update, each of which may be null. Equality, a
 * matching hash and toString all span the fields in declaration order. No field is checked or
 * reformatted, so values such as dob are kept exactly as given.
 */
package app.domain.interactor.user;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateProfileParam {
  public final String name;
  public final String nrc;
  public final String passport;
  public final String other;
  public final String gender;
  public final String email;
  public final String dob;
  public final String address;

  public UpdateProfileParam(String name, String nrc, String passport, String other, String gender, String email, String dob, String address) {
    this.name = name;
    this.nrc = nrc;
    this.passport = passport;
    this.other = other;
    this.gender = gender;
    this.email = email;
    this.dob = dob;
    this.address = address;
  }

  @Override
  public String toString() {
    // Prints every field as given, including email, dob and address, so the string carries that
    // personal data wherever it ends up.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("UpdateProfileParam(name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", nrc=");
    stringBuilder.append(this.nrc);
    stringBuilder.append(", passport=");
    stringBuilder.append(this.passport);
    stringBuilder.append(", other=");
    stringBuilder.append(this.other);
    stringBuilder.append(", gender=");
    stringBuilder.append(this.gender);
    stringBuilder.append(", email=");
    stringBuilder.append(this.email);
    stringBuilder.append(", dob=");
    stringBuilder.append(this.dob);
    stringBuilder.append(", address=");
    stringBuilder.append(this.address);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String str = this.name;
    int i = 0;
    // Folds the eight fields in declaration order. The running value gains each field's hash, or 0
    // for null, and is multiplied by 31 before the next field; int overflow wraps. Only dob = "a"
    // gives (0 + 97) * 31 = 3007, while only address = "a" gives 97.
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    str = this.nrc;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.passport;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.other;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.gender;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    str = this.email;
    hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
    String str2 = this.dob;
    hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
    str2 = this.address;
    if (str2 != null) {
      i = str2.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof UpdateProfileParam) {
        UpdateProfileParam updateProfileParam = (UpdateProfileParam) object;
        // Each field is compared with Intrinsics.areEqual, so null equals null and never equals a
        // non-null value. The chain stops at the first mismatch.
        if (Intrinsics.areEqual(this.name, updateProfileParam.name) && Intrinsics.areEqual(this.nrc, updateProfileParam.nrc) && Intrinsics.areEqual(this.passport, updateProfileParam.passport) && Intrinsics.areEqual(this.other, updateProfileParam.other) && Intrinsics.areEqual(this.gender, updateProfileParam.gender) && Intrinsics.areEqual(this.email, updateProfileParam.email) && Intrinsics.areEqual(this.dob, updateProfileParam.dob) && Intrinsics.areEqual(this.address, updateProfileParam.address)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

}
