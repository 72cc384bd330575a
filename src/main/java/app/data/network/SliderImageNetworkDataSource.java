/*
 * Two argument-free suspend calls, each completing with a SliderAdsImageModel, one named for
 * search and one for notification.
 */
package app.data.network;

import app.booking.model.SliderAdsImageModel;

import kotlin.coroutines.Continuation;

public interface SliderImageNetworkDataSource {
    Object getSliderImageForSearch(Continuation<? super SliderAdsImageModel> continuation);

    Object getSliderImageForNotification(Continuation<? super SliderAdsImageModel> continuation);
}
