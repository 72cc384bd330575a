/*
 * Contract the trip-list screen implements: showTrips receives a MutableLiveData holding a Result
 * that wraps the trip list, not the list itself, while the other methods each pass plain values.
 */
package app.triplist;

import app.mvp.MvpView;
import app.mvp.result.Result;
import app.trip.model.TripViewItem;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface TripListView extends MvpView {

    void showSearch(String cityFrom, String cityTo, String date);

    void showTrips(MutableLiveData<Result<List<TripViewItem>>> data);

    void showTripSelected(TripViewItem item);

    void showTripDetail(TripViewItem id);

    void showLogin();

    void showError(String errorMsg);

    void showMessage(String message);
}
