/*
 * Immutable holder for a current and a new password, compared and hashed on both values together
 * so that equality needs both strings to match. Null values are accepted.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePwParam {
  public final String currentPassword;

  public final String newPassword;

  public ChangePwParam(String currentPassword, String newPassword) {
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangePwParam)) {
      return false;
    }
    ChangePwParam other = (ChangePwParam) o;
    // Both comparisons must hold, and a null matches only a null.
    return Intrinsics.areEqual(currentPassword, other.currentPassword)
        && Intrinsics.areEqual(newPassword, other.newPassword);
  }

  @Override
  public int hashCode() {
    // Example: null currentPassword and newPassword "a" (hash 97) give 0 * 31 + 97 = 97.
    int result = (currentPassword != null ? currentPassword.hashCode() : 0) * 31;
    return result + (newPassword != null ? newPassword.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "ChangePwParam(currentPassword=" + currentPassword + ", newPassword=" + newPassword + ")";
  }
}
