/*
 * Dagger factory that takes the Database from its provider on every get call and builds a new
 * IdTimestampStore around it.
 */
package app.cache.datasource;

import javax.inject.Provider;

import app.data.Database;
import dagger.internal.Factory;

public final class IdTimestampStoreProvider implements Factory {
    public final Provider<Database> eliteCustomerDbProvider;

    public IdTimestampStoreProvider(Provider<Database> eliteCustomerDbProvider) {
        this.eliteCustomerDbProvider = eliteCustomerDbProvider;
    }

    @Override
    public Object get() {
        Database database = this.eliteCustomerDbProvider.get();
        return new IdTimestampStore(database);
    }
}
