/*
 * Checked exception type with no message, fields or constructors of its own.
 */
package app.booking.model;

public final class TicketException extends Exception {
}
