/*
 * A presenter for PendingView with no dependencies and no state of its own.
 */
package app.auth.pending;

import app.mvp.BaseViewModel;

public final class PendingPresenter extends BaseViewModel<PendingView> {
    public PendingPresenter() {
    }

}
