/*
 * View model for DummyView with no behavior beyond what BaseViewModel supplies.
 */
package app.dummy;

import app.mvp.BaseViewModel;

public final class DummyPresenter extends BaseViewModel<DummyView> {
}
