/*
 * Coroutine use case that holds a NameIndex and, when it runs, returns whatever getNames yields
 * from it. It takes no real input: params is only cast to Unit.
 */
package app.nrc.usecase;

import kotlin.coroutines.Continuation;
import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearNrcCacheUseCase extends CoroutineUseCase {

    public final NameIndex nrcCacheDataSource;

    public ClearNrcCacheUseCase(DispatcherProvider dispatcherProvider,
                                NameIndex nrcCacheDataSource) {
        // The base constructor must be called first, so it receives dispatcherProvider before the
        // null check below runs.
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            throw null;
        }
        if (nrcCacheDataSource == null) {
            Intrinsics.checkNotNullParameter(nrcCacheDataSource, "nrcCacheDataSource");
            throw null;
        }
        this.nrcCacheDataSource = nrcCacheDataSource;
    }

    @Override
    public Object provide(Object params, Continuation continuation) {
        // params must be an Unit or null. Any other type throws ClassCastException before the cache
        // is read.
        Unit unit = (Unit) params;
        // The lookup result is returned as is, with no copy or filter, and the continuation is not
        // used.
        return nrcCacheDataSource.getNames();
    }
}
