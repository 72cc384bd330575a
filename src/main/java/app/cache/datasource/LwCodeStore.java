/*
 * Keeps one string setting under the lw_code key and returns a fixed fallback when nothing has
 * been stored.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import app.data.cache.NamedSetting;
import kotlin.jvm.internal.Intrinsics;

public final class LwCodeStore implements NamedSetting {
    public static final String PREF_KEY_LW_CODE = "lw_code";
    public final SharedPreferences preferences;

    public LwCodeStore(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            this.preferences = sharedPreferences;
        } else {
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            throw null;
        }
    }

    @Override
    public String getName() {
        // Returns 123 until setName stores a value; the second null check keeps the result
        // non-null.
        String string = this.preferences.getString(PREF_KEY_LW_CODE, "123");
        return string != null ? string : "123";
    }

    @Override
    public void setName(String lwCode) {
        // Null is rejected with a NullPointerException before the editor opens, so the stored
        // value is never null.
        if (lwCode != null) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putString(PREF_KEY_LW_CODE, lwCode);
            edit.apply();
            return;
        }
        Intrinsics.checkNotNullParameter(lwCode, "lwcode");
        throw null;
    }
}
