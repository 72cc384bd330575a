/*
 * Dagger factory that takes SharedPreferences from its provider on each get call and builds a new
 * TokenStore around them.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TokenStoreProvider implements Factory {
    public final Provider<SharedPreferences> preferencesProvider;

    public TokenStoreProvider(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        return new TokenStore(sharedPreferences);
    }
}
