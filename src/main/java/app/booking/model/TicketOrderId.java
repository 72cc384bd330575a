/*
 * Wraps a ticket order's id string so that orders compare, hash and print by that string alone;
 * equal ids give equal objects and equal hashes.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class TicketOrderId {

    public final String id;

    public TicketOrderId(String id) {

        // A null id is rejected with an exception naming "id" before anything is stored.
        if (id == null) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            throw null;
        }

        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicketOrderId) {
                TicketOrderId ticketOrderId = (TicketOrderId) o;
                if (Intrinsics.areEqual((Object) id, (Object) ticketOrderId.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals the hash of the id string itself, so TicketOrderId("a") hashes to 97 like "a".
        String str = this.id;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TicketOrderId(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
