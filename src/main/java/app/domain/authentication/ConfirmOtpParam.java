/*
 * Immutable triple of phone number, code and password with field-by-field equality and a 31-based
 * combined hash. All three fields may be null and still take part in equality and hashing.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmOtpParam {
  public final String phoneNo;

  public final String code;

  public final String password;

  public ConfirmOtpParam(String phoneNo, String code, String password) {
    this.phoneNo = phoneNo;
    this.code = code;
    this.password = password;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ConfirmOtpParam)) {
      return false;
    }
    ConfirmOtpParam other = (ConfirmOtpParam) o;
    // Short-circuits at the first field that differs, checking phoneNo, then code, then password.
    return Intrinsics.areEqual(phoneNo, other.phoneNo) && Intrinsics.areEqual(code, other.code)
        && Intrinsics.areEqual(password, other.password);
  }

  @Override
  public int hashCode() {
    // Folds the fields as (h(phoneNo) * 31 + h(code)) * 31 + h(password). For example, phoneNo "1"
    // (49) with the other two fields null gives 49 * 31 * 31 = 47089.
    int result = (phoneNo != null ? phoneNo.hashCode() : 0) * 31;
    result = (result + (code != null ? code.hashCode() : 0)) * 31;
    return result + (password != null ? password.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "ConfirmOtpParam(phoneNo=" + phoneNo + ", code=" + code + ", password=" + password + ")";
  }
}
