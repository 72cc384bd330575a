/*
 * Maps each trip type constant to its lowercase code string and back. fromCode returns a constant
 * only when the input exactly matches one of the two codes, case included; any other string ends
 * in a thrown Throwable.
 */
package app.booking.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public enum TripType {
  TRIP_ONE_WAY("one_way"),
  TRIP_ROUND("round");

  public static final Companion Companion = new Companion(null);
  public final String code;

  private TripType(String code) {
    this.code = code;
  }

  /** For Kotlin callers, which write TripType.fromCode(code) as on a Kotlin enum's companion. */
  public static TripType fromCode(@NotNull String code) {
    return Companion.fromCode(code);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}

    public final TripType fromCode(@NotNull String code) {
      Intrinsics.checkParameterIsNotNull(code, "code");
      // Each test compares the string's hash with a fixed value and then confirms with equals, so
      // the result depends on the exact text.
      if (code.hashCode() == 108704142 && code.equals("round")) {
        return TripType.TRIP_ROUND;
      }
      if (code.hashCode() == -1320876650 && code.equals("one_way")) {
        return TripType.TRIP_ONE_WAY;
      }
      // Reached for any other input, such as "Round". The thrown object is a plain Throwable, so a
      // catch of Exception does not intercept it.
      throw sneakyThrow(new Throwable());
    }

    // Throws a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
