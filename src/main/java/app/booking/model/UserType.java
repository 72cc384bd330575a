/*
 * Lists three user types, each with a lowercase code string, plus an empty companion holder.
 */
package app.booking.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Available user types
 */
public enum UserType {
  USER_REGISTER("register"),
  USER_GUEST("guest"),
  USER_NONE("none");

  public static final Companion
          COMPANION = new Companion(null);

  public final String code;

  UserType(String code) {
    this.code = code;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
