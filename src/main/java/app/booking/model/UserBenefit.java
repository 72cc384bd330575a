/*
 * Holds a benefit entry as three required strings, id, name and benefit, with equality and hashing
 * over all three. Two entries with the same id but a different name or benefit are not equal.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserBenefit {
  @NotNull
  public final String id;
  @NotNull
  public final String name;
  @NotNull
  public final String benefit;

  public UserBenefit(@NotNull String id, @NotNull String name, @NotNull String benefit) {
    // Checks run in the order id, name, benefit, and the first null stops construction with an
    // exception naming that parameter.
    Intrinsics.checkParameterIsNotNull(id, "id");
    Intrinsics.checkParameterIsNotNull(name, "name");
    Intrinsics.checkParameterIsNotNull(benefit, "benefit");
    this.id = id;
    this.name = name;
    this.benefit = benefit;
  }

  public String toString() {
    return new StringBuilder().append("UserBenefit(id=").append(this.id).append(", name=").append(this.name).append(", benefit=").append(this.benefit).append(")").toString();
  }

  public int hashCode() {
    String id = this.id;
    // A polynomial hash with multiplier 31 over id, name and benefit, in that order.
    int i = (id != null ? id.hashCode() : 0) * 31;
    String name = this.name;
    i = (i + (name != null ? name.hashCode() : 0)) * 31;
    String benefit = this.benefit;
    return i + (benefit != null ? benefit.hashCode() : 0);
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof UserBenefit && Intrinsics.areEqual(this.id, ((UserBenefit)obj).id) && Intrinsics.areEqual(this.name, ((UserBenefit)obj).name) && Intrinsics.areEqual(this.benefit, ((UserBenefit)obj).benefit);
  }
}
