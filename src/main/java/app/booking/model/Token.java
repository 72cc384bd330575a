/*
 * Wraps one required token string in a value object whose equals, hashCode and toString come from
 * that string alone.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Token {
    public final String token;

    public Token(@NotNull String token) {
        // Rejects null before assignment, so the field is never null in a built instance.
        if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        }
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Token && Intrinsics.areEqual(this.token, ((Token) other).token));
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // Equals the string's hash, so a token of "ab" gives 97*31+98 = 3105.
        return token != null ? token.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Token(token=" + this.token + ")";
    }
}
