/*
 * Dagger factory that builds a CustomerInfoViewModel from eleven injected Providers. The
 * constructor only stores the providers, and nothing is resolved until get() is called. At that
 * point each provider is asked for its value, and the results are passed by position into the view
 * model constructor.
 */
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

import dagger.internal.Factory;
import javax.inject.Provider;


public final class CustomerInfoPresenterProvider
        implements Factory {

    private final Provider<ThrowableMessageMapper> mapperProvider;

    private final Provider<SavePickupPlaceUseCase> userInfoSource;
    private final Provider<ClearTempTripInfoUseCase> tripSource;
    private final Provider<GetTempTripInfoUseCase> seatSource;
    private final Provider<ClearNrcCacheUseCase> cityRepository;
    private final Provider<SaveNrcUseCase> cityRepositoryProvider;

    private final Provider<ErrorHandler> navigator;
    private final Provider<AnalyticBridge> analytics;
    private final Provider<GetCustomerInfoUseCase> validator;
    private final Provider<GetUserInfo> dateFormatter;
    private final Provider<CheckAllowBook> prefs;

    /**
     * Parameters are stored in the order given, and get() reads them back in that same order. A
     * new dependency therefore has to be added at the matching position here, in the field list,
     * and in the CustomerInfoViewModel call.
     */
    public CustomerInfoPresenterProvider(
            Provider<ThrowableMessageMapper> mapperProvider,
            Provider<SavePickupPlaceUseCase> userInfoSource,
            Provider<ClearTempTripInfoUseCase> tripSource,
            Provider<GetTempTripInfoUseCase> seatSource,
            Provider<ClearNrcCacheUseCase> cityRepository,
            Provider<SaveNrcUseCase> cityRepositoryProvider,
            Provider<ErrorHandler> navigator,
            Provider<AnalyticBridge> analytics,
            Provider<GetCustomerInfoUseCase> validator,
            Provider<GetUserInfo> dateFormatter,
            Provider<CheckAllowBook> prefs) {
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
        // Each call asks all eleven providers again and returns a new view model; whether the
        // dependencies themselves are new or shared depends on how each Provider is bound. The
        // return type is Object because Factory is implemented raw, without a type argument.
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
