/*
 * Callbacks a presenter uses to drive the seat-grid screen. Seat data comes either as a plain list
 * or as observable live data, along with trip and route text, a countdown for holding seats and
 * messages.
 */
package app.gartevan;

import app.booking.model.TripType;
import app.mvp.MvpView;
import app.mvp.result.Result;
import app.seat.model.SeatViewItem;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface GarteVanGridView extends MvpView {
    void startSeatHoldTimer(int seatHoldTimeInSecond, TripType tripType);

    /**
     * Takes the live data object itself, so the view can observe later results rather than a
     * single snapshot.
     */
    void showSeatResult(MutableLiveData<Result<List<SeatViewItem>>> result);

    void showSeatLimit(int seatCount);

    void showSeats(List<SeatViewItem> seatModels);

    void showMessageRes(int messageRes);

    void hideGarteVan();

    void showTripType(TripType tripType);

    void showTitle(String title);

    void showRoute(String route, String seatNos);

    void showTripDetails(String tripDate, String tripTime, String price, String busLicenseNo, String simNo);

    void showDate(String tripDate);
}
