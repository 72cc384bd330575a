/*
 * Stores the chosen app language as its code string in SharedPreferences and maps the stored code
 * back to a Language value.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import app.booking.model.Language;
import app.data.cache.CurrentItemHolder;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageStore implements CurrentItemHolder {
    public static final String PREF_KEY_LANGUAGE = "language";
    public final SharedPreferences preferences;

    public LanguageStore(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            this.preferences = sharedPreferences;
        } else {
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            throw null;
        }
    }

    @Override
    public Language getCurrent() {
        try {
            // An absent key falls back to English's code, so getCurrent before any setCurrent
            // returns ENGLISH, provided that code is one of the three matched below.
            String string = this.preferences.getString(PREF_KEY_LANGUAGE, Language.ENGLISH.code);
            if (string == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Only zg, mm and en are recognized; any other stored string reaches the throw below
            // and propagates unchecked through sneakyThrow.
            switch (string) {
                case "zg":
                    return Language.MYANMAR_ZAWGYI;
                case "mm":
                    return Language.MYANMAR_UNICODE;
                case "en":
                    return Language.ENGLISH;
            }
            // Stored code matches no language
            throw new Throwable();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setCurrent(Language language) {
        if (language != null) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            // The next getCurrent maps this code back, so a Language whose code is not one of the
            // three matched strings makes that call throw.
            edit.putString(PREF_KEY_LANGUAGE, language.code);
            edit.apply();
            return;
        }
        Intrinsics.checkNotNullParameter(language, "language");
        throw null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
