package app.text.code;

import i.b.c_2;

public final class CodeTextProvider implements c_2 {

    /**
     * Holder keeps one provider, but each get() call builds a new CodeText.
     */
    public static final class Holder {
        public static final CodeTextProvider INSTANCE = new CodeTextProvider();
    }

    @Override
    public final Object get() {
        return new CodeText();
    }
}
