/*
 * Dagger factory whose get() builds a new RequestCodeInteractor from four Providers: the
 * authentication network source, the current-item holder, the trip DAO and the dispatcher
 * provider.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePhNoUseCase_Factory2 implements Factory {
    public final Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider;
    public final Provider<CurrentItemHolder> currentItemHolderProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<TripDao> tripDaoProvider;

    /**
     * The constructor takes the trip DAO before the dispatcher provider, unlike the alphabetical
     * field declarations, so callers must pass providers in this parameter order.
     */
    public ChangePhNoUseCase_Factory2(Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider, Provider<CurrentItemHolder> currentItemHolderProvider, Provider<TripDao> tripDaoProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.authenticationNetworkDataSourceProvider = authenticationNetworkDataSourceProvider;
        this.currentItemHolderProvider = currentItemHolderProvider;
        this.tripDaoProvider = tripDaoProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Each get() queries all four Providers once and returns a fresh instance as Object.
        return new RequestCodeInteractor(this.authenticationNetworkDataSourceProvider.get(), this.currentItemHolderProvider.get(), this.tripDaoProvider.get(), this.dispatcherProvider.get());
    }
}
