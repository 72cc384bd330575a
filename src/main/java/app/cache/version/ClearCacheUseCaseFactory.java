/*
 * Dagger factory that builds a new LoadMasterData on each get call from six dependencies: the
 * dispatcher provider, two cache sources, two network sources and the CurrentItemHolder.
 */
package app.cache.version;

import app.data.cache.CurrentItemHolder;
import app.data.cache.NameIndex;
import app.data.cache.TripRecordDao;
import app.data.network.AccountNetworkDataSource;
import app.data.network.UserInfoNetworkDataSource;
import app.dispatch.DispatcherProvider;
import dagger.internal.Factory;

public final class ClearCacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    /**
     * Supplies the TripRecordDao, the second constructor argument.
     */
    public final javax.inject.Provider<TripRecordDao> masterCacheDataSource;
    /**
     * Supplies the AccountNetworkDataSource, the third constructor argument.
     */
    public final javax.inject.Provider<AccountNetworkDataSource> masterNetworkDataSource;
    /**
     * Supplies the NameIndex, the fourth constructor argument.
     */
    public final javax.inject.Provider<NameIndex> nrcCacheDataSource;
    /**
     * Supplies the UserInfoNetworkDataSource, the fifth constructor argument.
     */
    public final javax.inject.Provider<UserInfoNetworkDataSource> nrcNetworkDataSource;
    /**
     * Supplies the CurrentItemHolder, the last constructor argument. It is the same type the
     * language use cases read and write.
     */
    public final javax.inject.Provider<CurrentItemHolder> languageCacheDataSource;

    public ClearCacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<TripRecordDao> masterCacheDataSource, javax.inject.Provider<AccountNetworkDataSource> masterNetworkDataSource, javax.inject.Provider<NameIndex> nrcCacheDataSource, javax.inject.Provider<UserInfoNetworkDataSource> nrcNetworkDataSource, javax.inject.Provider<CurrentItemHolder> languageCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.masterNetworkDataSource = masterNetworkDataSource;
        this.nrcCacheDataSource = nrcCacheDataSource;
        this.nrcNetworkDataSource = nrcNetworkDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
    }

    @Override
    public Object get() {
        // All six providers are asked in constructor order on every call, so a failing provider
        // surfaces here rather than at injection time.
        return new LoadMasterData(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.masterNetworkDataSource.get(), this.nrcCacheDataSource.get(), this.nrcNetworkDataSource.get(), this.languageCacheDataSource.get());
    }
}
