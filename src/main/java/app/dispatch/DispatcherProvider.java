package app.dispatch;

import e.a.x;

/**
 * This is implemented by DefaultDispatcherProvider. Callers depend on this interface rather than
 * on that class.
 */
public interface DispatcherProvider {
    x dispatcher();
}
