/*
 * Each get() call returns a new SubcomponentFactorySeven, created as an inner instance of the held
 * AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactorySevenProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactorySevenProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactorySeven(null);
    }
}
