/*
 * Builds a TripListViewModel from ten injected providers. The constructor only stores the
 * providers. get() calls each provider once, in field order, and passes the ten results to the
 * view-model constructor in that same order. A new view model is created on every call, and
 * whether its dependencies are shared between view models depends only on what the supplied
 * providers return.
 */
package app.triplist;

import app.analytics.AnalyticBridge;
import app.cache.factory.GetCityById;
import app.cache.version.MasterCacheUseCase;
import app.domain.interactor.user.CheckIsLogin;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.trip.usecase.SaveSearchTripUseCase;
import app.trip.usecase.SaveTempTripInfoUseCase;
import app.triplist.mapper.TripEntityMapper;
import app.triplist.mapper.TripToTicketMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * This factory creates instances of {@link TripListViewModel}.
 */
public final class TripListPresenterFactory implements Factory {

    /**
     * Each provider's type, not its field name, says what it supplies: this one supplies
     * GetCityById, which becomes the view model's first argument. The mapping from provider to
     * view-model parameter is purely by position in get(), so reordering fields or arguments
     * changes which dependency lands where.
     */
    public final Provider<GetCityById> repositoryProvider;

    public final Provider<SaveSearchTripUseCase> preferencesProvider;

    public final Provider<TripEntityMapper> componentProvider;

    public final Provider<SaveTempTripInfoUseCase> apiProvider;

    public final Provider<TripToTicketMapper> mapperProvider;

    public final Provider<ThrowableMessageMapper> analyticsProvider;

    public final Provider<CheckIsLogin> configProvider;

    public final Provider<ErrorHandler> sessionProvider;

    public final Provider<AnalyticBridge> dateProvider;

    public final Provider<MasterCacheUseCase> tripProvider;

    public TripListPresenterFactory(
        Provider<GetCityById> repositoryProvider,
        Provider<SaveSearchTripUseCase> preferencesProvider,
        Provider<TripEntityMapper> componentProvider,
        Provider<SaveTempTripInfoUseCase> apiProvider,
        Provider<TripToTicketMapper> mapperProvider,
        Provider<ThrowableMessageMapper> analyticsProvider,
        Provider<CheckIsLogin> configProvider,
        Provider<ErrorHandler> sessionProvider,
        Provider<AnalyticBridge> dateProvider,
        Provider<MasterCacheUseCase> tripProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.componentProvider = componentProvider;
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.dateProvider = dateProvider;
        this.tripProvider = tripProvider;
    }

    /**
     * All ten providers are resolved before the view model is constructed, so if any provider
     * throws, construction stops and no view model is returned.
     */
    @Override
    public Object get() {
        GetCityById repository = this.repositoryProvider.get();
        SaveSearchTripUseCase preferences = this.preferencesProvider.get();
        TripEntityMapper component = this.componentProvider.get();
        SaveTempTripInfoUseCase api = this.apiProvider.get();
        TripToTicketMapper mapper = this.mapperProvider.get();
        ThrowableMessageMapper analytics = this.analyticsProvider.get();
        CheckIsLogin config = this.configProvider.get();
        ErrorHandler session = this.sessionProvider.get();
        AnalyticBridge date = this.dateProvider.get();
        MasterCacheUseCase trip = this.tripProvider.get();

        return new TripListViewModel(
            repository,
            preferences,
            component,
            api,
            mapper,
            analytics,
            config,
            session,
            date,
            trip);
    }
}
