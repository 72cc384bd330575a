/*
 * Dagger factory that builds a new SaveSearchTripUseCase on every get() from a DispatcherProvider,
 * a LoginNetworkDataSource and a CurrentItemHolder.
 */
package app.trip.usecase;

import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveSearchTripUseCaseProvider implements Factory {
	
	public final Provider<DispatcherProvider> dispatcherProvider;
	public final Provider<LoginNetworkDataSource> tripNetworkDataSourceImpl;
	/**
	 * The holder obtained here becomes the use case's language source, which is read again on
	 * every search.
	 */
	public final Provider<CurrentItemHolder> languageCacheDataSourceImpl;
	
	public SaveSearchTripUseCaseProvider(Provider<DispatcherProvider> dispatcherProvider, Provider<LoginNetworkDataSource> tripNetworkDataSourceImpl, Provider<CurrentItemHolder> languageCacheDataSourceImpl) {
		
		this.dispatcherProvider = dispatcherProvider;
		this.tripNetworkDataSourceImpl = tripNetworkDataSourceImpl;
		this.languageCacheDataSourceImpl = languageCacheDataSourceImpl;
	}
	
	@Override
	public final Object get() {
		// Providers are queried in the use case constructor's argument order, and nothing is kept
		// between calls, so each get() returns a separate instance.
		DispatcherProvider dispatcher = this.dispatcherProvider.get();
		LoginNetworkDataSource networkDataSource = this.tripNetworkDataSourceImpl.get();
		CurrentItemHolder languageHolder = this.languageCacheDataSourceImpl.get();
		return new SaveSearchTripUseCase(dispatcher, networkDataSource, languageHolder);
	}
}
