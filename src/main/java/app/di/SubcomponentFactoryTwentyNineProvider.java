/*
 * Each get() call returns a new SubcomponentFactoryTwentyNine, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryTwentyNineProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryTwentyNineProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryTwentyNine(null);
    }
}
