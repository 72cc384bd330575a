/*
 * Each get() call returns a new SubcomponentFactoryTwentyOne, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryTwentyOneProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryTwentyOneProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryTwentyOne(null);
    }
}
