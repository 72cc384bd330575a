/*
 * Dagger factory whose get call builds a new ErrorReporter each time; Holder keeps one shared
 * factory instance.
 */
package app.error;

import dagger.internal.Factory;

public final class ErrorReporterProvider implements Factory {
    public static final class Holder {
        public static final ErrorReporterProvider INSTANCE = new ErrorReporterProvider();
    }

    @Override
    public Object get() {
        return new ErrorReporter();
    }
}
