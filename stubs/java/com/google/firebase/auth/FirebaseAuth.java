/*
 * Stand-in for Firebase Auth (a sign-in service), which is not served here. It holds only what the
 * app calls. Anonymous sign-in gives a local user id and id token; there is no real sign-in and no
 * network.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Keeps the signed-in user when there is one, as the real service does. The task is already
     * complete; listeners run on the executor they were added with.
     */
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            currentUser = new FirebaseUser(UUID.randomUUID().toString(), UUID.randomUUID().toString());
        }
        return Tasks.forResult(new AuthResult() { });
    }
}
