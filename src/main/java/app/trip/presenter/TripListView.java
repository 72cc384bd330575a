/*
 * View contract for the trip list screen: it receives the observable trip list result, error
 * messages, a single trip to show, and a route name with its two cities.
 */
package app.trip.presenter;

import app.mvp.MvpView;

import app.mvp.result.Result;

import app.trip.model.TripViewItem;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface TripListView extends MvpView {

    void loadTrips(MutableLiveData<Result<List<TripViewItem>>> tripItems);

    void showError(String message);

    void showTrip(TripViewItem tripViewItem);

    void showRouteInfo(String routeName, String fromCity, String toCity);
}
