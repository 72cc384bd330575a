/*
 * A view type for the pending screen; it adds no methods to MvpView.
 */
package app.auth.pending;

import app.mvp.MvpView;

public interface PendingView extends MvpView {
}
