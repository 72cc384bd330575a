/*
 * Dagger factory that on each get call fetches SharedPreferences and then the Database from their
 * providers and passes them, in that order, to a new NrcStore, matching that constructor's
 * argument order.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import javax.inject.Provider;

import app.data.Database;
import dagger.internal.Factory;

public final class NrcStoreProvider implements Factory {
    public final Provider<Database> eliteCustomerDbProvider;
    public final Provider<SharedPreferences> preferencesProvider;

    public NrcStoreProvider(Provider<SharedPreferences> preferencesProvider, Provider<Database> eliteCustomerDbProvider) {
        this.preferencesProvider = preferencesProvider;
        this.eliteCustomerDbProvider = eliteCustomerDbProvider;
    }

    @Override
    public Object get() {
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        Database database = this.eliteCustomerDbProvider.get();
        return new NrcStore(sharedPreferences, database);
    }
}
