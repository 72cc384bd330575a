package app.data.network;

import app.booking.model.SliderAdsImageModel;

import kotlin.coroutines.Continuation;

/**
 * Two suspend fetches of the same model type; each slider use case calls one.
 */
public interface SliderImageNetworkDataSource {
    Object fetchSliderImages(Continuation<? super SliderAdsImageModel> continuation);

    Object fetchSliderImagesFallback(Continuation<? super SliderAdsImageModel> continuation);
}
