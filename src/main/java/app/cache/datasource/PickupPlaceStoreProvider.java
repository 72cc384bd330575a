/*
 * Dagger factory that takes the Database from its provider on every get call and builds a new
 * PickupPlaceStore around it.
 */
package app.cache.datasource;

import javax.inject.Provider;

import app.data.Database;
import dagger.internal.Factory;

public final class PickupPlaceStoreProvider implements Factory {
    public final Provider<Database> eliteCustomerDbProvider;

    public PickupPlaceStoreProvider(Provider<Database> eliteCustomerDbProvider) {
        this.eliteCustomerDbProvider = eliteCustomerDbProvider;
    }

    @Override
    public Object get() {
        Database database = this.eliteCustomerDbProvider.get();
        return new PickupPlaceStore(database);
    }
}
