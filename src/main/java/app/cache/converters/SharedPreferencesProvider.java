/*
 * Dagger factory that returns the app's default SharedPreferences for the Context taken from the
 * injected provider. A null context or null result stops it with an exception, because the value
 * is given out as non-null.
 */
package app.cache.converters;

import dagger.internal.Preconditions;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesProvider implements dagger.internal.Factory<SharedPreferences> {

    public final javax.inject.Provider<Context> contextProvider;
    public SharedPreferencesProvider(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        Context context = contextProvider.get();
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        }

        // This is the app-wide default preferences file, so values written through it are visible
        // to any code that uses PreferenceManager's default preferences.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The result is checked twice: by the Kotlin expression check, then by Dagger's non-null
        // provider rule.
        Intrinsics.checkNotNullExpressionValue(preferences, "PreferenceManager.getDef\u2026haredPreferences(context)");
        Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
        return preferences;
    }


}
