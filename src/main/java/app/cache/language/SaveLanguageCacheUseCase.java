package app.cache.language;

import app.booking.model.Language;
import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import l.l_2;
import l.n.d;
import l.p.c.i_2;

/**
 * Stores the given Language as the holder's current item.
 */
public final class SaveLanguageCacheUseCase extends CoroutineUseCase<Language, l_2> {
    public final CurrentItemHolder languageCacheDataSource;

    public SaveLanguageCacheUseCase(DispatcherProvider dispatcherProvider, CurrentItemHolder currentItem) {
        super(dispatcherProvider);
        // A null for either dependency ends in a throw, but only after super has already run.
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
    public Object provide(Language language, d<? super l_2> continuation) {
        // There is no null check on language here, so whatever is passed reaches setCurrent as is.
        this.languageCacheDataSource.setCurrent(language);
        return l_2.a;
    }
}
