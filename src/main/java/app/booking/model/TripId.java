/*
 * Wraps one required id string so that trip ids compare, hash and print by that string's value.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TripId {
    public final String id;

    public TripId(@NotNull String id) {
        // A null id fails here, so equals and hashCode below only see a non-null string.
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripId && Intrinsics.areEqual(this.id, ((TripId) other).id));
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Returns the string's own hash, so a TripId and its bare id string hash alike while
        // equals still reports them unequal.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "TripId(id=" + this.id + ")";
    }
}
