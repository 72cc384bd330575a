/*
 * Supplies PendingPresenter for Dagger; each get() returns a new presenter.
 */
package app.auth.pending;

import dagger.internal.Factory;

public final class PendingPresenter_Factory implements Factory {
    @Override
    public Object get() {
        PendingPresenter instance = new PendingPresenter(); 
        return instance;
    }

    /**
     * The shared factory is created the first time Holder is used, and JVM class initialization
     * makes that happen only once.
     */
    public static final class Holder { 
        public static final PendingPresenter_Factory instance = new PendingPresenter_Factory(); 
    }

}
