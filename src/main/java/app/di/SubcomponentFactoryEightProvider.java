/*
 * Each get() call returns a new SubcomponentFactoryEight, created as an inner instance of the held
 * AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryEightProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryEightProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryEight(null);
    }
}
