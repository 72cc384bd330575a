/*
 * Each get() call returns a new SubcomponentFactoryTwentySix, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryTwentySixProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryTwentySixProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryTwentySix(null);
    }
}
