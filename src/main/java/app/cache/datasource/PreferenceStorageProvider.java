package app.cache.datasource;

import android.content.SharedPreferences;

import app.cache.mappers.TripCacheEntityMapper;

/**
 * Builds a new TempTripStore on every get() and asks both providers each time, so nothing is
 * cached here.
 */
public final class PreferenceStorageProvider implements i.b.c_2 {
    public final k.a.a<SharedPreferences> preferencesProvider;
    public final k.a.a<TripCacheEntityMapper> mapperProvider;

    public PreferenceStorageProvider(k.a.a<SharedPreferences> preferencesProvider, k.a.a<TripCacheEntityMapper> mapperProvider) {
        this.preferencesProvider = preferencesProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Object get() {
        return new TempTripStore(preferencesProvider.get(),mapperProvider.get());
    }
}
