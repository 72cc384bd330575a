/*
 * Dagger factory that on each get call takes the Database, the TripMapper and SharedPreferences
 * from their providers and hands them to a new MasterCacheDataSourceRealImpl.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import javax.inject.Provider;

import app.data.Database;
import app.cache.mappers.TripMapper;
import dagger.internal.Factory;

public final class TripStoreProvider implements Factory {
    public final Provider<Database> eliteCustomerDbProvider;
    public final Provider<TripMapper> mapperProvider;
    public final Provider<SharedPreferences> preferencesProvider;

    public TripStoreProvider(Provider<Database> eliteCustomerDbProvider, Provider<TripMapper> mapperProvider, Provider<SharedPreferences> preferencesProvider) {
        this.eliteCustomerDbProvider = eliteCustomerDbProvider;
        this.mapperProvider = mapperProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        Database database = this.eliteCustomerDbProvider.get();
        TripMapper tripMapper = this.mapperProvider.get();
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        // Arguments go in the order database, mapper, preferences; each of the three providers is
        // consulted once per get.
        return new MasterCacheDataSourceRealImpl(database, tripMapper, sharedPreferences);
    }
}
