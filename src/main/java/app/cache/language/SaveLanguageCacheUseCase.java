/*
 * Coroutine use case that stores the given Language as the current item of the injected
 * CurrentItemHolder and returns Unit. ClearLanguageCacheUseCase reads it back through getCurrent
 * when both share the holder.
 */
package app.cache.language;

import app.booking.model.Language;
import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLanguageCacheUseCase extends CoroutineUseCase<Language, Unit> {
    public final CurrentItemHolder languageCacheDataSource;

    public SaveLanguageCacheUseCase(DispatcherProvider dispatcherProvider, CurrentItemHolder currentItem) {
        super(dispatcherProvider);
        // A null argument fails here with an exception naming the parameter, using
        // languageCacheDataSource for the holder.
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
    public Object provide(Language language, Continuation<? super Unit> continuation) {
        // The write happens synchronously before returning, so a getCurrent call on the same
        // holder right after sees this language.
        this.languageCacheDataSource.setCurrent(language);
        return Unit.INSTANCE;
    }
}
