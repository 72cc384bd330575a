/*
 * Lists the display states a seat cell can take in a seat grid.
 */
package app.seat.model;

public enum SeatState {
    SEAT_AVAILABLE(6),
    SEAT_SELECTED(1),
    SEAT_BOOKED(2),
    SEAT_SOLD(3),
    SEAT_EMPTY(5),
    SEAT_HALF(7),
    SEAT_PLACEHOLDER(4);

    SeatState(int value) {}
}
