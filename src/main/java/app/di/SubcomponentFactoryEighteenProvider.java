/*
 * Each get() call returns a new SubcomponentFactoryEighteen, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryEighteenProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryEighteenProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryEighteen(null);
    }
}
