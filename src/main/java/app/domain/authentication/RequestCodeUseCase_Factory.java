/*
 * Dagger factory whose get() builds a new RegisterAsGuestUseCase from two Providers, the
 * authentication network source and the dispatcher provider.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.network.AuthenticationNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestCodeUseCase_Factory implements Factory {
    public final Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;

    public RequestCodeUseCase_Factory(Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.authenticationNetworkDataSourceProvider = authenticationNetworkDataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Arguments go in RegisterAsGuestUseCase's order, network source then dispatcher; a fresh
        // instance is returned on each call.
        return new RegisterAsGuestUseCase(this.authenticationNetworkDataSourceProvider.get(), this.dispatcherProvider.get());
    }
}
