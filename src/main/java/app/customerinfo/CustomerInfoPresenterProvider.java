package app.customerinfo;

import app.analytics.AnalyticBridge;
import app.booking.param.CheckAllowBook;
import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.domain.interactor.user.GetUserInfo;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.nrc.usecase.ClearNrcCacheUseCase;
import app.nrc.usecase.SaveNrcUseCase;
import app.pickup.usecase.SavePickupPlaceUseCase;
import app.trip.usecase.ClearTempTripInfoUseCase;
import app.trip.usecase.GetTempTripInfoUseCase;

import i.b.c_2;

import k.a.a;

/**
 * Builds CustomerInfoViewModel from eleven providers. Nothing is cached, so every get() makes a
 * new view model and calls get() on each provider again.
 */
public final class CustomerInfoPresenterProvider
        implements c_2 {

    private final a<ThrowableMessageMapper> mapperProvider;

    /**
     * The field names do not describe what is held. Go by each type argument: this one supplies
     * SavePickupPlaceUseCase, not user info.
     */
    private final a<SavePickupPlaceUseCase> userInfoSource;
    private final a<ClearTempTripInfoUseCase> tripSource;
    private final a<GetTempTripInfoUseCase> seatSource;
    private final a<ClearNrcCacheUseCase> cityRepository;
    private final a<SaveNrcUseCase> cityRepositoryProvider;

    private final a<ErrorHandler> navigator;
    private final a<AnalyticBridge> analytics;
    private final a<GetCustomerInfoUseCase> validator;
    private final a<GetUserInfo> dateFormatter;
    private final a<CheckAllowBook> prefs;

    /**
     * Only stores the providers. No dependency is fetched until get() runs.
     */
    public CustomerInfoPresenterProvider(
            a<ThrowableMessageMapper> mapperProvider,
            a<SavePickupPlaceUseCase> userInfoSource,
            a<ClearTempTripInfoUseCase> tripSource,
            a<GetTempTripInfoUseCase> seatSource,
            a<ClearNrcCacheUseCase> cityRepository,
            a<SaveNrcUseCase> cityRepositoryProvider,
            a<ErrorHandler> navigator,
            a<AnalyticBridge> analytics,
            a<GetCustomerInfoUseCase> validator,
            a<GetUserInfo> dateFormatter,
            a<CheckAllowBook> prefs) {
        this.mapperProvider = mapperProvider;
        this.userInfoSource = userInfoSource;
        this.tripSource = tripSource;
        this.seatSource = seatSource;
        this.cityRepository = cityRepository;
        this.cityRepositoryProvider = cityRepositoryProvider;
        this.navigator = navigator;
        this.analytics = analytics;
        this.validator = validator;
        this.dateFormatter = dateFormatter;
        this.prefs = prefs;
    }

    @Override
    public Object get() {
        // Arguments follow the CustomerInfoViewModel constructor order, not the meaning of the
        // field names.
        return new CustomerInfoViewModel(
                mapperProvider.get(),
                userInfoSource.get(),
                tripSource.get(),
                seatSource.get(),
                cityRepository.get(),
                cityRepositoryProvider.get(),
                navigator.get(),
                analytics.get(),
                validator.get(),
                dateFormatter.get(),
                prefs.get());
    }
}
