/*
 * Supplies Kotlin's IO dispatcher, which is meant for blocking work such as disk and database
 * access.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    @Override
    public CoroutineDispatcher dispatcher() {
        return Dispatchers.getIO();
    }

}
