/*
 * Holds a single token string as an immutable value, and its equality, hashing and text form
 * depend on that string alone. The constructor accepts null, so the non-null rule is enforced only
 * by the JSON adapter.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NewTokenResult {
    public final String token;

    public NewTokenResult(@Json(name = "token") String token) {
        this.token = token;
    }

    public final NewTokenResult copy(@Json(name = "token") String token) {
        return new NewTokenResult(token);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof NewTokenResult ? Intrinsics.areEqual(this.token, ((NewTokenResult)other).token) : false;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // A null token hashes to 0, which matches equals treating two null tokens as equal.
        return token != null ? token.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("NewTokenResult(token=").append(this.token).append(")").toString();
    }
}
