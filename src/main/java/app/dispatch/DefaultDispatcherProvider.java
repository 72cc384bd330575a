package app.dispatch;

import e.a.o0;
import e.a.x;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    @Override
    public x dispatcher() {
        // Every call returns the same static field, so all callers share one dispatcher.
        return o0.b_3;
    }

}
