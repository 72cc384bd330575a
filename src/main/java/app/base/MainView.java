package app.base;

import app.mvp.MvpView;

/**
 * Declares nothing beyond the base MvpView contract.
 */
public interface MainView extends MvpView {
}
