/*
 * Lists the two booking choices, each carrying a lowercase string in value; the static companion
 * is an empty Companion built with a null marker.
 */
package app.booking.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum BookingOption {

    OPTION_BOOK("book"),
    OPTION_BUY("buy");

    public static final Companion companion = new Companion(null);
    public final String value;

    BookingOption(String value) {
        this.value = value;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {

        }
    }
}
