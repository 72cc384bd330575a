package app.cache.version;

import app.data.cache.CurrentItemHolder;
import app.data.cache.NameIndex;
import app.data.cache.TripRecordDao;
import app.data.network.AccountNetworkDataSource;
import app.data.network.UserInfoNetworkDataSource;
import app.dispatch.DispatcherProvider;
import i.b.c_2;

/**
 * Builds LoadMasterData. The six fields feed its constructor in declaration order, so a new
 * dependency needs the field, the constructor parameter and this argument list changed together.
 */
public final class ClearCacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripRecordDao> masterCacheDataSource;
    public final k.a.a<AccountNetworkDataSource> masterNetworkDataSource;
    public final k.a.a<NameIndex> nrcCacheDataSource;
    public final k.a.a<UserInfoNetworkDataSource> nrcNetworkDataSource;
    public final k.a.a<CurrentItemHolder> languageCacheDataSource;

    public ClearCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<TripRecordDao> masterCacheDataSource, k.a.a<AccountNetworkDataSource> masterNetworkDataSource, k.a.a<NameIndex> nrcCacheDataSource, k.a.a<UserInfoNetworkDataSource> nrcNetworkDataSource, k.a.a<CurrentItemHolder> languageCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.masterNetworkDataSource = masterNetworkDataSource;
        this.nrcCacheDataSource = nrcCacheDataSource;
        this.nrcNetworkDataSource = nrcNetworkDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
    }

    @Override
    public Object get() {
        // Each call makes a new LoadMasterData and calls get() on all six fields in argument
        // order.
        return new LoadMasterData(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.masterNetworkDataSource.get(), this.nrcCacheDataSource.get(), this.nrcNetworkDataSource.get(), this.languageCacheDataSource.get());
    }
}
