/*
 * Lists the two pickup types, each carrying a lowercase code string, plus a companion holder with
 * no members.
 */
package app.booking.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Available pickup type
 */
public enum PickupType {
  PICKUP_TYPE_DEPART("depart"),
  PICKUP_TYPE_RETURN("return");

  public static final Companion
          COMPANION = new Companion(null);

  public final String code;

  PickupType(String code) {
    this.code = code;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
