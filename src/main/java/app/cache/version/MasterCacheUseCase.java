package app.cache.version;

import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import l.l_2;
import l.n.d;
import l.p.c.i_2;

/**
 * Yields the DAO's active record, and the unit input is unused.
 */
public final class MasterCacheUseCase extends CoroutineUseCase<l_2, TripRecordEntity> {
    public final TripRecordDao masterCacheDataSource;

    public MasterCacheUseCase(DispatcherProvider dispatcherProvider, TripRecordDao tripRecordDao) {
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            i_2.a("dispatcherProvider");
            throw null;
        } else if (tripRecordDao != null) {
            this.masterCacheDataSource = tripRecordDao;
        } else {
            i_2.a("masterCacheDataSource");
            throw null;
        }
    }

    @Override
    public Object provide(l_2 unit, d<? super TripRecordEntity> continuation) {
        // The continuation is passed straight to getActiveRecord, and its return value is returned
        // unchanged.
        return this.masterCacheDataSource.getActiveRecord(continuation);
    }
}
