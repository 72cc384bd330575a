/*
 * Each get() call returns a new SubcomponentFactoryFourteen, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryFourteenProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryFourteenProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryFourteen(null);
    }
}
