// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which needs the
// real Firebase project's configuration to start. It keeps only the members the app calls and
// writes each recorded exception to the device log instead of sending it.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "recorded exception", throwable);
    }
}
