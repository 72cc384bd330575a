/*
 * Immutable login input holding a country code, a phone number and a password. Equality requires
 * all three to match, null-safely, and the hash combines them in declaration order so that equal
 * instances hash alike.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class LoginParam {
  public final String countryCode;

  public final String phoneNo;

  public final String password;

  public LoginParam(String countryCode, String phoneNo, String password) {
    this.countryCode = countryCode;
    this.phoneNo = phoneNo;
    this.password = password;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoginParam)) {
      return false;
    }
    LoginParam other = (LoginParam) o;
    // Evaluates left to right and stops at the first mismatch. Null only matches null.
    return Intrinsics.areEqual(countryCode, other.countryCode) && Intrinsics.areEqual(phoneNo, other.phoneNo)
        && Intrinsics.areEqual(password, other.password);
  }

  @Override
  public int hashCode() {
    // Example: countryCode "1" (49) and phoneNo "2" (50) with a null password give (49 * 31 + 50)
    // * 31 + 0 = 1569 * 31 = 48639.
    int result = (countryCode != null ? countryCode.hashCode() : 0) * 31;
    result = (result + (phoneNo != null ? phoneNo.hashCode() : 0)) * 31;
    return result + (password != null ? password.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "LoginParam(countryCode=" + countryCode + ", phoneNo=" + phoneNo + ", password=" + password + ")";
  }
}
