/*
 * View contract for the customer info screen, through which callers push customer details,
 * outbound and return trip lists, seat counts and messages.
 */
package app.customerinfo;

import app.booking.model.BookingOption;
import app.booking.model.PickupPlace;
import app.booking.model.PickupPlaceId;
import app.mvp.MvpView;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface CustomerInfoView extends MvpView {
    void showMessageRes(int message);
    /**
     * showNames and showCities receive the MutableLiveData itself rather than a list, so the view
     * observes it for later values.
     */
    void showNames(MutableLiveData<List<String>> cities);
    void showCities(MutableLiveData<List<String>> cities);
    void showCustomerInfo(String name , String phoneNo , String email , PickupPlaceId fromCity , PickupPlaceId toCity , BookingOption seatNumbers);
    void showTrips(String date , List<PickupPlace> list , PickupPlaceId pickupPlaceId);
    void showReturnTrips(String date , List<PickupPlace> list , PickupPlaceId pickupPlaceId);
    void showMessage(String message);


    void hideSeatCount(int seatCount);
    void showSelectedSeats(int selectedSeats);
}
