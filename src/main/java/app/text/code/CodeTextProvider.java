/*
 * Dagger factory whose get call returns a new CodeText each time; Holder keeps one shared factory
 * instance.
 */
package app.text.code;

import dagger.internal.Factory;

public final class CodeTextProvider implements Factory {

    public static final class Holder {
        public static final CodeTextProvider INSTANCE = new CodeTextProvider();
    }

    @Override
    public final Object get() {
        return new CodeText();
    }
}
