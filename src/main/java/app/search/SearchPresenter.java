/*
 * View model for the search screen, holding the passenger count, trip type, live city results and
 * the timer that drives the ads slideshow. Attaching a view pushes the current passenger count and
 * the city live data. It then launches two coroutines: one runs InitCoroutineKt.initCoroutine, the
 * other runs a LoadMainSliderTask. The slideshow runs on a java.util.Timer, whose task calls
 * nextAd on the attached view from the timer's own thread. startAdsSlideshow replaces that timer,
 * and onCleared cancels it.
 */
package app.search;

import app.booking.model.SetupDataModel;
import app.booking.model.TripType;
import app.cache.factory.GetCityByName;
import app.cache.factory.GetCityList;
import app.cache.version.MasterCacheUseCase;
import app.domain.interactor.user.CheckIsLogin;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.feature.search.mapper.CityViewItemMapper;
import app.feature.search.model.CityViewItem;
import app.mvp.BaseViewModel;
import app.mvp.MvpView;
import app.usecase.slider.SliderImageNetworkUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchPresenter extends BaseViewModel<SearchView> {

    public SetupDataModel searchRequest;
    public final CheckIsLogin isLogin;

    public final GetCityList getCityList;
    public final GetCityByName getCityByName;
    public final CityViewItemMapper cityViewItemMapper;
    public final ThrowableMessageMapper exceptionToStringMapper;
    public final MasterCacheUseCase getSetupData;
    public final ErrorHandler crashlyticBridge;
    public final SliderImageNetworkUseCase getSearchAdsImage;
    /**
     * Replaced on every restart because a cancelled Timer throws IllegalStateException if asked to
     * schedule again.
     */
    public Timer adsTimer;
    /**
     * Starts at 1 and is pushed to each view as it attaches.
     */
    public int passengerCount;
    /**
     * Passed to the view as live data, so results posted later reach it without another attach.
     */
    public final MutableLiveData<List<CityViewItem>> cityResults;
    public TripType tripType;

    public SearchPresenter(GetCityList getCityList, GetCityByName getCityByName, CityViewItemMapper cityViewItemMapper, CheckIsLogin isLogin, ThrowableMessageMapper exceptionToStringMapper, MasterCacheUseCase getSetupData, ErrorHandler crashlyticBridge, SliderImageNetworkUseCase getSearchAdsImage) {
        if (getCityList == null) throw new IllegalArgumentException("getCityList");
        if (getCityByName == null) throw new IllegalArgumentException("getCityByName");
        if (cityViewItemMapper == null) throw new IllegalArgumentException("cityViewItemMapper");
        if (isLogin == null) throw new IllegalArgumentException("isLogin");
        if (exceptionToStringMapper == null) throw new IllegalArgumentException("exceptionToStringMapper");
        if (getSetupData == null) throw new IllegalArgumentException("getSetupData");
        if (crashlyticBridge == null) throw new IllegalArgumentException("crashlyticBridge");
        if (getSearchAdsImage == null) throw new IllegalArgumentException("getSearchAdsImage");
        this.getCityList = getCityList;
        this.getCityByName = getCityByName;
        this.cityViewItemMapper = cityViewItemMapper;
        this.isLogin = isLogin;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.getSetupData = getSetupData;
        this.crashlyticBridge = crashlyticBridge;
        this.getSearchAdsImage = getSearchAdsImage;
        this.passengerCount = 1;
        cityResults = new MutableLiveData<>();
        tripType = TripType.TRIP_ONE_WAY;
        // Created here so that onCleared can cancel it even if the slideshow never started.
        adsTimer = new Timer();
    }

    @Override
    public void attachView(SearchView viewable) {
        if (viewable == null) throw new IllegalArgumentException("viewable");
        super.attachView((SearchView) viewable);
        if (view != null) view.showPassengerCount(passengerCount);
        if (view != null) view.showCities(cityResults);
        // Launched in the view-model scope, which is cancelled when the view model is cleared.
        // Every attach launches the coroutine again.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> InitCoroutineKt.initCoroutine(this, continuation));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> new LoadMainSliderTask(this).invoke(continuation));
    }

    // Restarts the ads slider: first step after 4 s, then every 6 s.
    public final void startAdsSlideshow() {
        // Cancelling first means repeated calls never stack tasks, so only the newest timer ticks.
        // Fixed-rate timing runs late ticks back to back to catch up.
        adsTimer.cancel();
        adsTimer = new Timer();
        adsTimer.scheduleAtFixedRate(new AdsSliderTimerTask(), 4000L, 6000L);
    }

    @Override
    public void onCleared() {
        // Stops the timer thread so nextAd is not called after the view model is gone.
        adsTimer.cancel();
        super.onCleared();
    }

    public final void setTripType(TripType type) {
        if (type == null) throw new IllegalArgumentException("type");
        // Only stores the new type. Nothing here tells the view to redraw.
        this.tripType = type;
    }

    private final class AdsSliderTimerTask extends TimerTask {
        @Override
        public void run() {
            // Runs on the Timer's thread, not the main thread. Copying the field into a local
            // makes the null check and the call use the same reference.
            SearchView view = SearchPresenter.this.view;
            if (view != null) {
                view.nextAd();
            }
        }
    }
}
