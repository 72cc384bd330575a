package app.nrc.usecase;

import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import l.p.c.i_2;

/**
 * Returns the result of getNamesLike for the given string. It writes nothing to the cache.
 */
public final class SaveNrcUseCase extends CoroutineUseCase {

    public final NameIndex nrcCacheDataSource;

    public SaveNrcUseCase(DispatcherProvider dispatcherProvider,
                          NameIndex nrcCacheDataSource) {
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            i_2.a("dispatcherProvider");
            throw null;
        }
        if (nrcCacheDataSource == null) {
            i_2.a("nrcCacheDataSource");
            throw null;
        }
        this.nrcCacheDataSource = nrcCacheDataSource;
    }

    @Override
    public Object execute(Object params, l.n.d continuation) {
        // params must be a String. A null passes the cast and reaches getNamesLike unchanged.
        String nrc = (String) params;
        return nrcCacheDataSource.getNamesLike(nrc);
    }
}
