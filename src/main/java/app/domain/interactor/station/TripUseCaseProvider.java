/*
 * Dagger factory that builds a new GetStationByCityId on each get() call from a
 * DispatcherProvider, a CurrentItemHolder and a BannerNetworkDataSource taken from its three
 * injected providers.
 */
package app.domain.interactor.station;

import app.data.cache.CurrentItemHolder;
import app.data.network.BannerNetworkDataSource;
import app.dispatch.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripUseCaseProvider implements Factory {
	public final Provider<DispatcherProvider> dispatcherProvider;
	public final Provider<CurrentItemHolder> currentItemHolder;
	public final Provider<BannerNetworkDataSource> bannerStoreDataSourceImpl;
	
	public TripUseCaseProvider(Provider<DispatcherProvider> dispatcherProvider, Provider<CurrentItemHolder> currentItemHolder, Provider<BannerNetworkDataSource> bannerStoreDataSourceImpl) {
		
		this.dispatcherProvider = dispatcherProvider;
		this.currentItemHolder = currentItemHolder;
		this.bannerStoreDataSourceImpl = bannerStoreDataSourceImpl;
	}
	
	@Override
	public final Object get() {
		// Each call asks all three providers afresh, in the constructor's argument order; whether
		// the returned dependencies are shared depends on how those providers were bound.
		DispatcherProvider dispatcher = this.dispatcherProvider.get();
		CurrentItemHolder itemHolder = this.currentItemHolder.get();
		BannerNetworkDataSource bannerDataSource = this.bannerStoreDataSourceImpl.get();
		return new GetStationByCityId(dispatcher, itemHolder, bannerDataSource);
	}
}
