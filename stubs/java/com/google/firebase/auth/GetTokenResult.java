/*
 * Stand-in for Firebase Auth (a sign-in service), which is not served here: an id token result.
 */
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
