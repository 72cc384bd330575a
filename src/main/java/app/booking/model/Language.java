/*
 * Pairs each of three languages with a short code string kept in the code field, plus one shared
 * Companion instance that holds nothing.
 */
package app.booking.model;

public enum Language {
    MYANMAR_UNICODE("mm"),
    MYANMAR_ZAWGYI("zg"),
    ENGLISH("en");

    public final String code;

    Language(String s) {
        this.code = s;
    }

    public static final Companion companion = new Companion(null);
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker f) {
        }
    }
}
