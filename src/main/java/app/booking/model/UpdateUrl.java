/*
 * Pairs a name with a url string, both required non-null, and compares instances by both values.
 * The url is kept as plain text with no parsing or format check.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateUrl {
  @NotNull
  public final String name;
  @NotNull
  public final String url;

  public UpdateUrl(@NotNull String name, @NotNull String url) {
    Intrinsics.checkParameterIsNotNull(name, "name");
    Intrinsics.checkParameterIsNotNull(url, "url");
    this.name = name;
    this.url = url;
  }

  public String toString() {
    return new StringBuilder().append("UpdateUrl(name=").append(this.name).append(", url=").append(this.url).append(")").toString();
  }

  public int hashCode() {
    String name = this.name;
    // The hash is 31 times the name's hash plus the url's hash, so swapping the two strings
    // between fields usually changes it.
    int i = (name != null ? name.hashCode() : 0) * 31;
    String url = this.url;
    return i + (url != null ? url.hashCode() : 0);
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof UpdateUrl && Intrinsics.areEqual(this.name, ((UpdateUrl)obj).name) && Intrinsics.areEqual(this.url, ((UpdateUrl)obj).url);
  }
}
