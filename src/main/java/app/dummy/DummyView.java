/*
 * View contract for the dummy screen that adds nothing to MvpView.
 */
package app.dummy;

import app.mvp.MvpView;

public interface DummyView extends MvpView {

}
