/*
 * Operations a notification screen's view must offer: messages, observing a LiveData of
 * notification list results, showing ad image items, and hiding the loading state.
 */
package app.notification;

import app.ads.banner.AdsImageViewItem;
import app.booking.model.NotificationModel;
import app.mvp.MvpView;
import app.mvp.result.Result;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface NotificationView extends MvpView {
    void showMessage(String message);
    void observeNotifications(MutableLiveData<Result<List<NotificationModel>>> liveData);
    void showMenuItems(List<AdsImageViewItem> menuItems);
    void hideLoading();
}
