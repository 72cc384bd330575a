/*
 * Each get() call returns a new SubcomponentFactoryEleven, created as an inner instance of the
 * held AppComponent with a null argument.
 */
package app.di;

import javax.inject.Provider;

public class SubcomponentFactoryElevenProvider implements Provider {
    public final AppComponent component;

    public SubcomponentFactoryElevenProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new SubcomponentFactoryEleven(null);
    }
}
