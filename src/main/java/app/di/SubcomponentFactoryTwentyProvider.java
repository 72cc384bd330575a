/*
 * Each get() call returns a new SubcomponentFactoryTwenty, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryTwentyProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryTwentyProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryTwenty(null);
    }
}
