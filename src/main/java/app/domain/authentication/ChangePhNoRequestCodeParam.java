/*
 * Immutable pair of country code and phone number with value-based equality, so two instances
 * built from equal strings compare equal and hash alike. Either field may be null.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhNoRequestCodeParam {
  public final String countryCode;

  public final String phoneNo;

  public ChangePhNoRequestCodeParam(String countryCode, String phoneNo) {
    this.countryCode = countryCode;
    this.phoneNo = phoneNo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangePhNoRequestCodeParam)) {
      return false;
    }
    ChangePhNoRequestCodeParam other = (ChangePhNoRequestCodeParam) o;
    // areEqual is null-safe: two null fields count as equal, and a null never equals a non-null
    // string.
    return Intrinsics.areEqual(countryCode, other.countryCode) && Intrinsics.areEqual(phoneNo, other.phoneNo);
  }

  @Override
  public int hashCode() {
    // Example: countryCode "1" (hash 49) with a null phoneNo gives 49 * 31 + 0 = 1519; larger
    // hashes wrap around in int arithmetic.
    int result = (countryCode != null ? countryCode.hashCode() : 0) * 31;
    return result + (phoneNo != null ? phoneNo.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "ChangePhNoRequestCodeParam(countryCode=" + countryCode + ", phoneNo=" + phoneNo + ")";
  }
}
