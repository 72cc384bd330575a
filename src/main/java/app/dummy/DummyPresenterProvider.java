package app.dummy;

import i.b.c_2;

public final class DummyPresenterProvider
        implements c_2 {

    @Override
    public Object get() {
        return new DummyPresenter();
    }

    /**
     * Single shared provider, created when InstanceHolder is first touched. Each get() still
     * returns a new presenter.
     */
    public static final class InstanceHolder {
        public static final DummyPresenterProvider instance = new DummyPresenterProvider();
    }
}
