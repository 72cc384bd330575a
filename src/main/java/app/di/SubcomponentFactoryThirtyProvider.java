/*
 * Each get() call returns a new SubcomponentFactoryThirty, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryThirtyProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryThirtyProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryThirty(null);
    }
}
