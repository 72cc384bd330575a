/*
 * Enumerates four gender categories, each with a display string in label such as "Male"; the
 * static companion is an empty Companion built with a null marker.
 */
package app.booking.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum GenderType {

    GENDER_MALE("Male"),
    GENDER_FEMALE("Female"),
    GENDER_GROUP("Group"),
    GENDER_MONK("Monk");

    public static final Companion companion = new Companion(null);
    public final String label;

    GenderType(String label) {
        this.label = label;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {

        }
    }
}
