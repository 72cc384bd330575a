package app.search;

import app.ads.banner.AdsImageViewItem;
import app.booking.model.CityId;
import app.booking.model.TripType;
import app.feature.search.model.CityViewItem;
import app.mvp.MvpView;

import g.o.t;

import java.util.List;

import o.a.a.f_2;

/**
 * SearchPresenter calls these only after checking that a view is attached.
 */
public interface SearchView extends MvpView {

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showNoAds();

    void showAds(List<AdsImageViewItem> ads);

    void showAdIndex(int position);

    void showError(String message);

    void showCities(t<List<CityViewItem>> cities);

    void showSearchParams(CityId source, CityId destination, f_2 departDate, f_2 returnDate, int passengerCount, TripType tripType);

    void showDate(String date);

    void showPassengerCount(int count);

    /**
     * SearchPresenter calls this from its Timer thread, not from the main thread.
     */
    void nextAd();
}
