package app.error;

import i.b.c_2;

public final class ErrorReporterProvider implements c_2 {
    /**
     * Holder keeps one provider, but each get() returns a new ErrorReporter.
     */
    public static final class Holder {
        public static final ErrorReporterProvider INSTANCE = new ErrorReporterProvider();
    }

    @Override
    public Object get() {
        return new ErrorReporter();
    }
}
