package app.booking.model;

/**
 * Type of identity document.
 */
public enum IdType {

    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    ID_NRC("nrc"),
    ID_PASSPORT("passport"),
    ID_OTHER("other");

    IdType(String value) {
    }
}
