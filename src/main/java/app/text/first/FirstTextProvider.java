/*
 * Dagger factory whose get call returns a new FirstText each time; Holder keeps one shared factory
 * instance.
 */
package app.text.first;

import dagger.internal.Factory;

public final class FirstTextProvider implements Factory {
    public static final class Holder {
        public static final FirstTextProvider INSTANCE = new FirstTextProvider();
    }

    @Override
    public Object get() {
        return new FirstText();
    }
}
