package app.nrc.usecase;

import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import l.l_2;
import l.p.c.i_2;

/**
 * Reads names from the NameIndex and returns that result. It writes nothing to the cache.
 */
public final class ClearNrcCacheUseCase extends CoroutineUseCase {

    public final NameIndex nrcCacheDataSource;

    public ClearNrcCacheUseCase(DispatcherProvider dispatcherProvider,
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
        // params must be an l_2 or null. Any other type throws ClassCastException before the cache
        // is read.
        l_2 unit = (l_2) params;
        return nrcCacheDataSource.getNames();
    }
}
