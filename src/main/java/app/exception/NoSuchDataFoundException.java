package app.exception;

/**
 * Thrown by a network data source when the server answers with an empty list.
 */
public final class NoSuchDataFoundException extends Exception {
}
