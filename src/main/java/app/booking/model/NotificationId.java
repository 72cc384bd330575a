/*
 * Wraps one non-null string as a typed notification identifier. Equality and hashing depend only
 * on that string, so two instances built from equal strings act as the same key in maps and sets.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationId {
  @NotNull
  public final String id;

  public NotificationId(@NotNull String id) {
    Intrinsics.checkParameterIsNotNull(id, "id");
    this.id = id;
  }

  public String toString() {
    return new StringBuilder().append("NotificationId(id=").append(this.id).append(")").toString();
  }

  public int hashCode() {
    String id = this.id;
    return id != null ? id.hashCode() : 0;
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof NotificationId && Intrinsics.areEqual(this.id, ((NotificationId)obj).id);
  }
}
