/*
 * Each get() call returns a new SubcomponentFactoryTwentyFive, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryTwentyFiveProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryTwentyFiveProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryTwentyFive(null);
    }
}
