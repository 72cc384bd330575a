/*
 * Immutable wrapper around a single phone number, equal and hashed by that string alone, with null
 * allowed.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhNoResendCodeParam {
  public final String phoneNo;

  public ChangePhNoResendCodeParam(String phoneNo) {
    this.phoneNo = phoneNo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangePhNoResendCodeParam)) {
      return false;
    }
    ChangePhNoResendCodeParam other = (ChangePhNoResendCodeParam) o;
    // Null-safe comparison, so two instances with null phoneNo are equal.
    return Intrinsics.areEqual(phoneNo, other.phoneNo);
  }

  @Override
  public int hashCode() {
    // A null phoneNo hashes to 0, matching the null-equals-null rule in equals.
    return phoneNo != null ? phoneNo.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "ChangePhNoResendCodeParam(phoneNo=" + phoneNo + ")";
  }
}
