/*
 * Dagger factory that builds a TempTripStore from the injected SharedPreferences and
 * TripCacheEntityMapper. It fetches both on each get call, so each call yields a new store.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import app.cache.mappers.TripCacheEntityMapper;

public final class PreferenceStorageProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<SharedPreferences> preferencesProvider;
    public final javax.inject.Provider<TripCacheEntityMapper> mapperProvider;

    public PreferenceStorageProvider(javax.inject.Provider<SharedPreferences> preferencesProvider, javax.inject.Provider<TripCacheEntityMapper> mapperProvider) {
        this.preferencesProvider = preferencesProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Object get() {
        // The raw Factory type means callers receive Object and must cast to TempTripStore.
        return new TempTripStore(preferencesProvider.get(),mapperProvider.get());
    }
}
