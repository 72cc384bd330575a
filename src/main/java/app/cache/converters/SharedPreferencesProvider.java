package app.cache.converters;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import l.p.c.i_2;

public final class SharedPreferencesProvider implements i.b.c_2 {

    public final k.a.a<Context> contextProvider;
    public SharedPreferencesProvider(k.a.a<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // A null context always ends in an exception before preferences are read.
        Context context = contextProvider.get();
        if (context == null) {
            i_2.a("context");
            throw null;
        }

        // These are the default preferences for this context, so every consumer reads and writes
        // the same key space.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        i_2.a(preferences, "PreferenceManager.getDef\u2026haredPreferences(context)");
        c.g.b.h.b.a(preferences, "Cannot return null from a non-@Nullable @Provides method");
        return preferences;
    }


}
