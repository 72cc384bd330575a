package app.text.first;

import i.b.c_2;

public final class FirstTextProvider implements c_2 {
    /**
     * Holder keeps one provider, but each get() call builds a new FirstText.
     */
    public static final class Holder {
        public static final FirstTextProvider INSTANCE = new FirstTextProvider();
    }

    @Override
    public Object get() {
        return new FirstText();
    }
}
