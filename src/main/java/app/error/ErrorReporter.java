/*
 * Filters throwables before they reach Firebase Crashlytics. Unknown-host, socket-timeout and
 * connection failures and BookException are dropped, and anything else is recorded as a non-fatal
 * exception.
 */
package app.error;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.jetbrains.annotations.NotNull;

import app.exception.BookException;

public final class ErrorReporter implements ErrorHandler {

    @Override
    public void handle(@NotNull Throwable t) {
        // Network errors and BookException are not reported
        if (t instanceof UnknownHostException) {
            return;
        }
        if (t instanceof SocketTimeoutException) {
            return;
        }
        if (t instanceof ConnectException) {
            return;
        }
        if (t instanceof BookException) {
            return;
        }
        // Reached only when none of the four instanceof checks matched; because instanceof also
        // matches subclasses, subclasses of the skipped types are dropped as well.
        FirebaseCrashlytics.getInstance().recordException(t);
    }
}
