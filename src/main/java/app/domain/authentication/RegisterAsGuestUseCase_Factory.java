/*
 * Dagger factory whose get() builds a new RegisterAsGuest from six Providers: the authentication
 * network source, named setting, key-value store, trip DAO, current-item holder and dispatcher
 * provider.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Fields are declared alphabetically, which is not the order in which the constructor or
 * RegisterAsGuest take them.
 */
public final class RegisterAsGuestUseCase_Factory implements Factory {
    public final Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider;
    public final Provider<CurrentItemHolder> currentItemHolderProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<KeyValueStore> keyValueStoreProvider;
    public final Provider<NamedSetting> namedSettingProvider;
    public final Provider<TripDao> tripDaoProvider;

    /**
     * Parameter order is network source, NamedSetting, KeyValueStore, TripDao, CurrentItemHolder,
     * DispatcherProvider; each type is distinct, so a wrong order fails to compile rather than
     * mixing values.
     */
    public RegisterAsGuestUseCase_Factory(Provider<AuthenticationNetworkDataSource> authenticationNetworkDataSourceProvider, Provider<NamedSetting> namedSettingProvider, Provider<KeyValueStore> keyValueStoreProvider, Provider<TripDao> tripDaoProvider, Provider<CurrentItemHolder> currentItemHolderProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.authenticationNetworkDataSourceProvider = authenticationNetworkDataSourceProvider;
        this.namedSettingProvider = namedSettingProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.tripDaoProvider = tripDaoProvider;
        this.currentItemHolderProvider = currentItemHolderProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Every get() reads each Provider once and returns a fresh instance as Object.
        return new RegisterAsGuest(this.authenticationNetworkDataSourceProvider.get(), this.namedSettingProvider.get(), this.keyValueStoreProvider.get(), this.tripDaoProvider.get(), this.currentItemHolderProvider.get(), this.dispatcherProvider.get());
    }
}
