/*
 * Coroutine use case that passes a String query to the NameIndex's getNamesLike and returns that
 * lookup's result unchanged.
 */
package app.nrc.usecase;

import kotlin.coroutines.Continuation;
import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SaveNrcUseCase extends CoroutineUseCase {

    public final NameIndex nrcCacheDataSource;

    public SaveNrcUseCase(DispatcherProvider dispatcherProvider,
                          NameIndex nrcCacheDataSource) {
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
        // Any params other than a String throw ClassCastException. A null passes the cast and
        // reaches getNamesLike as null.
        String nrc = (String) params;
        return nrcCacheDataSource.getNamesLike(nrc);
    }
}
