/*
 * Register screen callbacks: a message by int id, error text or info text.
 */
package app.auth.register;

import app.mvp.MvpView;

public interface RegisterView extends MvpView {
    void showMessage(int id);
    void showError(String error);
    void showInfo(String message);
}
