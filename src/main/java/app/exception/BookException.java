package app.exception;

/**
 *
 *
 * just general book exception
 */
public final class BookException extends Exception {
}
