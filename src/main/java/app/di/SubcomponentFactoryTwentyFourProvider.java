/*
 * Each get() call returns a new SubcomponentFactoryTwentyFour, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryTwentyFourProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryTwentyFourProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryTwentyFour(null);
    }
}
