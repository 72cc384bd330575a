/*
 * Callbacks the search presenter uses to drive its screen: city results as live data, search
 * parameters, ads slides and loading state, and messages given either as text or as resource ids.
 */
package app.search;

import app.ads.banner.AdsImageViewItem;
import app.booking.model.CityId;
import app.booking.model.TripType;
import app.feature.search.model.CityViewItem;
import app.mvp.MvpView;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.threeten.bp.LocalDateTime;

public interface SearchView extends MvpView {

    void hideRoundTrip();

    void hideLoading();

    void showMessage(String message);

    void showNoAds();

    void showAds(List<AdsImageViewItem> ads);

    void showAdIndex(int position);

    void showError(String message);

    /**
     * Takes the live data object itself, so the view can observe every later change to the city
     * results.
     */
    void showCities(MutableLiveData<List<CityViewItem>> cities);

    void showSearchParams(CityId source, CityId destination, LocalDateTime departDate, LocalDateTime returnDate, int passengerCount, TripType tripType);

    void showAnnouncement(String announcementImage);

    void showPassengerCount(int count);

    void showMessageRes(int messageRes);

    /**
     * The presenter's ads timer calls this from a background thread, not the main thread.
     */
    void nextAd();
}
