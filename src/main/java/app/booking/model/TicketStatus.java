package app.booking.model;

/**
 * Only the constant name tells statuses apart, since the given text cannot be read back.
 */
public enum TicketStatus {
    STATUS_CONFIRM("confirm"),
    STATUS_BOOKING("booking"),
    STATUS_CANCEL("cancel");

    // The status text is accepted but not stored.
    TicketStatus(String s) {
    }
}
