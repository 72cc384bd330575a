/*
 * Lets code obtain a coroutine dispatcher through an interface instead of calling Dispatchers
 * directly.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public interface DispatcherProvider {
    CoroutineDispatcher dispatcher();
}
