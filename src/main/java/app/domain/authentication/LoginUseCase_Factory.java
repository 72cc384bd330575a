/*
 * Dagger factory whose get() builds a new AskCodeForgetPw from four Providers, each read at call
 * time: the authentication network source, the current-item holder, the trip DAO and the
 * dispatcher provider.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory {
    public final Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider;
    public final Provider<CurrentItemHolder> currentItemHolderProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<TripDao> tripDaoProvider;

    /**
     * Parameter order is network source, holder, trip DAO, dispatcher, not the alphabetical field
     * order; get() passes them on in that same order.
     */
    public LoginUseCase_Factory(Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider, Provider<CurrentItemHolder> currentItemHolderProvider, Provider<TripDao> tripDaoProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.authenticationNetworkDataSourceProvider = authenticationNetworkDataSourceProvider;
        this.currentItemHolderProvider = currentItemHolderProvider;
        this.tripDaoProvider = tripDaoProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Returns a fresh instance per call, as Object because Factory is used without a type
        // argument.
        return new AskCodeForgetPw(this.authenticationNetworkDataSourceProvider.get(), this.currentItemHolderProvider.get(), this.tripDaoProvider.get(), this.dispatcherProvider.get());
    }
}
