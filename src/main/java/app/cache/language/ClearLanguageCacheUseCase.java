/*
 * Coroutine use case that ignores its Unit input and returns the Language currently held by the
 * injected CurrentItemHolder. SaveLanguageCacheUseCase writes that value when both are given the
 * same holder.
 */
package app.cache.language;

import app.booking.model.Language;
import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ClearLanguageCacheUseCase extends CoroutineUseCase<Unit, Language> {
    public final CurrentItemHolder languageCacheDataSource;

    public ClearLanguageCacheUseCase(DispatcherProvider dispatcherProvider, CurrentItemHolder currentItem) {
        super(dispatcherProvider);
        // A null argument makes the Kotlin null check throw, naming the parameter. For the holder,
        // the message uses the name languageCacheDataSource.
        if (dispatcherProvider == null) {
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            throw null;
        } else if (currentItem != null) {
            this.languageCacheDataSource = currentItem;
        } else {
            Intrinsics.checkNotNullParameter(currentItem, "languageCacheDataSource");
            throw null;
        }
    }

    @Override
    public Object provide(Unit unit, Continuation<? super Language> continuation) {
        // The continuation is never used, so no suspension happens and the result is whatever
        // getCurrent returns at this moment.
        return this.languageCacheDataSource.getCurrent();
    }
}
