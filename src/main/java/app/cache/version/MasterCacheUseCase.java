/*
 * Coroutine use case that ignores its Unit input and returns the active SetupDataModel from the
 * injected TripRecordDao through its suspending getActiveRecord call.
 */
package app.cache.version;

import app.booking.model.SetupDataModel;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MasterCacheUseCase extends CoroutineUseCase<Unit, SetupDataModel> {
    public final TripRecordDao masterCacheDataSource;

    public MasterCacheUseCase(DispatcherProvider dispatcherProvider, TripRecordDao tripRecordDao) {
        super(dispatcherProvider);
        // A null argument fails here with an exception naming the parameter, using
        // masterCacheDataSource for the DAO.
        if (dispatcherProvider == null) {
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            throw null;
        } else if (tripRecordDao != null) {
            this.masterCacheDataSource = tripRecordDao;
        } else {
            Intrinsics.checkNotNullParameter(tripRecordDao, "masterCacheDataSource");
            throw null;
        }
    }

    @Override
    public Object provide(Unit unit, Continuation<? super SetupDataModel> continuation) {
        // The caller's continuation is passed straight through, so the DAO's return value comes
        // back unchanged, whether it is the record or a coroutine suspension marker.
        return this.masterCacheDataSource.getActiveRecord(continuation);
    }
}
