/*
 * Stand-in for Firebase Auth (a sign-in service), which is not served here: the result of a
 * sign-in. The app reads nothing from it.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
