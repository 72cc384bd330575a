/*
 * Dagger factory that builds a new ReturnTripListViewModel on each get call from eight providers.
 * The providers are read in declaration order and passed positionally to the view model
 * constructor, so reordering fields or constructor parameters changes which dependency lands
 * where. The Provider type parameters, not the field names, show what each one supplies: city
 * lookup, the trip search and temp-trip update use cases, two mappers, a throwable message mapper,
 * an error handler and the analytics bridge.
 */
package app.trip.presenter;

import app.cache.factory.GetCityById;
import app.error.ErrorHandler;
import app.analytics.AnalyticBridge;
import app.error2.ThrowableMessageMapper;
import app.trip.usecase.SearchTripUseCase;
import app.trip.usecase.UpdateTempTripInfoUseCase;
import app.triplist.mapper.TripEntityMapper;
import app.triplist.mapper.TripToTicketMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripPresenterFactory implements Factory<ReturnTripListViewModel> {
    public final Provider<GetCityById> dataStoreProvider;
    public final Provider<SearchTripUseCase> connectivityCheckerProvider;
    public final Provider<TripEntityMapper> tripRouterProvider;
    public final Provider<UpdateTempTripInfoUseCase> authTokenStoreProvider;
    public final Provider<TripToTicketMapper> tripSearchRepositoryProvider;
    public final Provider<ThrowableMessageMapper> appConfigProvider;
    public final Provider<ErrorHandler> ticketMapperProvider;
    public final Provider<AnalyticBridge> analyticsEventsProvider;

    public TripPresenterFactory(Provider<GetCityById> dataStoreProvider, Provider<SearchTripUseCase> connectivityCheckerProvider, Provider<TripEntityMapper> tripRouterProvider, Provider<UpdateTempTripInfoUseCase> authTokenStoreProvider, Provider<TripToTicketMapper> tripSearchRepositoryProvider, Provider<ThrowableMessageMapper> appConfigProvider, Provider<ErrorHandler> ticketMapperProvider, Provider<AnalyticBridge> analyticsEventsProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.connectivityCheckerProvider = connectivityCheckerProvider;
        this.tripRouterProvider = tripRouterProvider;
        this.authTokenStoreProvider = authTokenStoreProvider;
        this.tripSearchRepositoryProvider = tripSearchRepositoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.ticketMapperProvider = ticketMapperProvider;
        this.analyticsEventsProvider = analyticsEventsProvider;
    }

    @Override
    public ReturnTripListViewModel get() {
        // Each provider's get is called once per view model, so whether dependencies are shared
        // between view models depends on how those providers are scoped.
        return new ReturnTripListViewModel(
                dataStoreProvider.get(),
                connectivityCheckerProvider.get(),
                tripRouterProvider.get(),
                authTokenStoreProvider.get(),
                tripSearchRepositoryProvider.get(),
                appConfigProvider.get(),
                ticketMapperProvider.get(),
                analyticsEventsProvider.get());
    }
}
