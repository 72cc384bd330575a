/*
 * Value type for the nested type object in a login reply, holding id, name and benefit strings;
 * equality and hashing cover all three.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class LoginUserType {

    @NotNull
    public final String id;

    @NotNull
    public final String name;

    @NotNull
    public final String benefit;

    public LoginUserType(@Json(name = "id") @NotNull String id, @Json(name = "name") @NotNull String name, @Json(name = "benefit") @NotNull String benefit) {
        this.id = id;
        this.name = name;
        this.benefit = benefit;
    }

    @NotNull
    public final LoginUserType copy(@Json(name = "id") @NotNull String id, @Json(name = "name") @NotNull String name, @Json(name = "benefit") @NotNull String benefit) {
        return new LoginUserType(id, name, benefit);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoginUserType(id=").append(this.id).append(", name=").append(this.name).append(", benefit=").append(this.benefit).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        String value = this.id;
        // Uses the same 31-multiplier fold as LoginResponse, with null counting as 0. For id "1",
        // name "a" and benefit "b" it gives (49*31+97)*31+98 = 50194.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.name;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.benefit;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof LoginUserType) {
                LoginUserType type = (LoginUserType) o;
                // Compares field by field over the same three fields that hashCode uses.
                if (Intrinsics.areEqual(this.id, type.id) && Intrinsics.areEqual(this.name, type.name) && Intrinsics.areEqual(this.benefit, type.benefit)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
