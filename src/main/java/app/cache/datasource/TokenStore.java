/*
 * Stores one token string in SharedPreferences under the token key, which differs from
 * CustomerStore's customer_token key, with save, read and remove operations.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import app.data.cache.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class TokenStore implements KeyValueStore {
    public static final String PREF_KEY_TOKEN = "token";
    public final SharedPreferences preferences;

    public TokenStore(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            this.preferences = sharedPreferences;
        } else {
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            throw null;
        }
    }

    @Override
    public void saveToken(String token) {
        if (token != null) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putString(PREF_KEY_TOKEN, token);
            edit.apply();
            return;
        }
        Intrinsics.checkNotNullParameter(token, "token");
        throw null;
    }

    @Override
    public String getToken() {
        // Empty string when no token has been saved or after clear.
        String string = this.preferences.getString(PREF_KEY_TOKEN, "");
        return string != null ? string : "";
    }

    @Override
    public void clear() {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        // Removes only this key; CustomerStore.deleteAll leaves it in place.
        edit.remove(PREF_KEY_TOKEN);
        edit.apply();
    }
}
