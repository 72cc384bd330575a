/*
 * Factory that returns a new DummyPresenter per get(); InstanceHolder keeps one shared factory
 * instance.
 */
package app.dummy;

import dagger.internal.Factory;

public final class DummyPresenterProvider
        implements Factory {

    @Override
    public Object get() {
        return new DummyPresenter();
    }

    public static final class InstanceHolder {
        public static final DummyPresenterProvider instance = new DummyPresenterProvider();
    }
}
