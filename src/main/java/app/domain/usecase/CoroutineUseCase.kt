/*
 * Base for use cases: callers invoke execute, which runs the subclass's provide on the provider's
 * dispatcher.
 */
package app.domain.usecase

import app.dispatch.DispatcherProvider
import kotlinx.coroutines.withContext

abstract class CoroutineUseCase<in I, out O>(val dispatcherProvider: DispatcherProvider) {

    suspend fun execute(param: I): O =
        withContext(dispatcherProvider.dispatcher()) { provide(param) }

    abstract suspend fun provide(param: I): O
}
