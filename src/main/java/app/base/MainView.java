package app.base;

import app.mvp.MvpView;

/**
 * The main screen: it shows the unread notification count on the notifications tab.
 */
public interface MainView extends MvpView {
    void showNotificationCount(int count);
}
