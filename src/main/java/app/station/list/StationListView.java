/*
 * View contract for the station list screen: it receives live-data holders for station results and
 * saved cities, and is told which messages and selected stations to show.
 */
package app.station.list;

import app.booking.model.StationViewItem;
import app.feature.search.model.CityViewItem;
import app.mvp.MvpView;
import app.mvp.result.Result;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface StationListView extends MvpView {
    void showMessage(String message);
    void observeStations(MutableLiveData<Result<List<StationViewItem>>> observer);
    void observeSavedStations(MutableLiveData<List<CityViewItem>> observer);
    void showSelectedStation(CityViewItem city);
}
