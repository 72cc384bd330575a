/*
 * Dagger factory that builds a TicketHistoryAfterDeptInteractor on each get() from a
 * DispatcherProvider, a LoginNetworkDataSource, a TripDao and a CurrentItemHolder drawn from its
 * four providers.
 */
package app.ticket.interactor;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripDataProvider implements Factory {
	
	public final Provider<DispatcherProvider> dispatcherProvider;
	public final Provider<LoginNetworkDataSource> loginNetworkDataSourceImpl;
	/**
	 * Supplies the TripDao argument; the interactor receives it third, after the network source
	 * and before the item holder.
	 */
	public final Provider<TripDao> cacheDataSourceImpl;
	public final Provider<CurrentItemHolder> currentItemHolder;
	
	public TripDataProvider(Provider<DispatcherProvider> dispatcherProvider, Provider<LoginNetworkDataSource> loginNetworkDataSourceImpl, Provider<TripDao> cacheDataSourceImpl, Provider<CurrentItemHolder> currentItemHolder) {
		
		this.dispatcherProvider = dispatcherProvider;
		this.loginNetworkDataSourceImpl = loginNetworkDataSourceImpl;
		this.cacheDataSourceImpl = cacheDataSourceImpl;
		this.currentItemHolder = currentItemHolder;
	}
	
	@Override
	public final Object get() {
		// Each call asks all four providers again and returns a new
		// TicketHistoryAfterDeptInteractor, so this factory keeps no instance between calls;
		// reordering these arguments would break the constructor match.
		DispatcherProvider dispatcher = this.dispatcherProvider.get();
		LoginNetworkDataSource networkDataSource = this.loginNetworkDataSourceImpl.get();
		TripDao tripDao = this.cacheDataSourceImpl.get();
		CurrentItemHolder itemHolder = this.currentItemHolder.get();
		return new TicketHistoryAfterDeptInteractor(dispatcher, networkDataSource, tripDao, itemHolder);
	}
}
