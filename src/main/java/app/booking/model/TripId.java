package app.booking.model;

import l.p.c.i_2;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps one non-null id, and the hash is just the String hash of the id, so TripId("a") hashes to
 * 97.
 */
public final class TripId {
    public final String id;

    public TripId(@NotNull String id) {
        if (id == null) {
            i_2.a("id");
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripId && i_2.a(this.id, ((TripId) other).id));
    }

    @Override
    public int hashCode() {
        String id = this.id;
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "TripId(id=" + this.id + ")";
    }
}
