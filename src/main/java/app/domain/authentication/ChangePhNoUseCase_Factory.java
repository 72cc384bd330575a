/*
 * Dagger factory that, on each get(), builds a new LoginUseCase from the current values of three
 * Providers: the authentication network source, the current-item holder and the dispatcher
 * provider.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.AuthenticationNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePhNoUseCase_Factory implements Factory {
    public final Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider;
    public final Provider<CurrentItemHolder> currentItemHolderProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;

    public ChangePhNoUseCase_Factory(Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider, Provider<CurrentItemHolder> currentItemHolderProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.authenticationNetworkDataSourceProvider = authenticationNetworkDataSourceProvider;
        this.currentItemHolderProvider = currentItemHolderProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Arguments follow LoginUseCase's constructor order; each Provider is queried per call, so
        // this factory caches nothing, and the raw Factory returns Object.
        return new LoginUseCase(this.authenticationNetworkDataSourceProvider.get(), this.currentItemHolderProvider.get(), this.dispatcherProvider.get());
    }
}
