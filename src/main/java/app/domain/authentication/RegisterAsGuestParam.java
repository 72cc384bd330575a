/*
 * Immutable token and uid pair with value-based equals, hashCode and toString; either may be null,
 * and two nulls compare equal.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterAsGuestParam {
    public final String token;
    public final String uid;

    /**
     * token comes before uid; both are Strings, so swapping them compiles.
     */
    public RegisterAsGuestParam(String token, String uid) {
        this.token = token;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; null or a foreign type fails instanceof.
        if (this != obj) {
            if (obj instanceof RegisterAsGuestParam) {
                RegisterAsGuestParam registerAsGuestParam = (RegisterAsGuestParam) obj;
                if (Intrinsics.areEqual(this.token, registerAsGuestParam.token) && Intrinsics.areEqual(this.uid, registerAsGuestParam.uid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        int uidHash = 0;
        // Hash is h(token)*31 + h(uid) with null as 0; a null token with uid "b" gives 0*31+98 =
        // 98, and "a","b" give 3105.
        int tokenPart = (token != null ? token.hashCode() : 0) * 31;
        String uid = this.uid;
        if (uid != null) {
            uidHash = uid.hashCode();
        }
        return tokenPart + uidHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterAsGuestParam(token=");
        sb.append(this.token);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(")");
        return sb.toString();
    }
}
