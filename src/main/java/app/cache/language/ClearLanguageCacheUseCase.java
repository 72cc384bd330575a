package app.cache.language;

import app.booking.model.Language;
import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import l.l_2;
import l.n.d;
import l.p.c.i_2;

/**
 * Takes no real input and yields the holder's current Language.
 */
public final class ClearLanguageCacheUseCase extends CoroutineUseCase<l_2, Language> {
    public final CurrentItemHolder languageCacheDataSource;

    public ClearLanguageCacheUseCase(DispatcherProvider dispatcherProvider, CurrentItemHolder currentItem) {
        super(dispatcherProvider);
        // A null argument never gets past this chain because each null branch ends in a throw. The
        // dispatcher check runs only after super has already received it.
        if (dispatcherProvider == null) {
            i_2.a("dispatcherProvider");
            throw null;
        } else if (currentItem != null) {
            this.languageCacheDataSource = currentItem;
        } else {
            i_2.a("languageCacheDataSource");
            throw null;
        }
    }

    @Override
    public Object provide(l_2 unit, d<? super Language> continuation) {
        // Only reads the current value. The input and the continuation are unused.
        return this.languageCacheDataSource.getCurrent();
    }
}
