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

/**
 * This factory creates instances of {@link TripListViewModel}.
 */
public final class TripListPresenterFactory implements i.b.c_2 {

    public final k.a.a<GetCityById> repositoryProvider;

    public final k.a.a<SaveSearchTripUseCase> preferencesProvider;

    public final k.a.a<TripEntityMapper> componentProvider;

    public final k.a.a<SaveTempTripInfoUseCase> apiProvider;

    public final k.a.a<TripToTicketMapper> mapperProvider;

    public final k.a.a<ThrowableMessageMapper> analyticsProvider;

    public final k.a.a<CheckIsLogin> configProvider;

    public final k.a.a<ErrorHandler> sessionProvider;

    public final k.a.a<AnalyticBridge> dateProvider;

    public final k.a.a<MasterCacheUseCase> tripProvider;

    /**
     * The ten providers are passed on by position, so their order must follow TripListViewModel's
     * constructor parameters exactly.
     */
    public TripListPresenterFactory(
        k.a.a<GetCityById> repositoryProvider,
        k.a.a<SaveSearchTripUseCase> preferencesProvider,
        k.a.a<TripEntityMapper> componentProvider,
        k.a.a<SaveTempTripInfoUseCase> apiProvider,
        k.a.a<TripToTicketMapper> mapperProvider,
        k.a.a<ThrowableMessageMapper> analyticsProvider,
        k.a.a<CheckIsLogin> configProvider,
        k.a.a<ErrorHandler> sessionProvider,
        k.a.a<AnalyticBridge> dateProvider,
        k.a.a<MasterCacheUseCase> tripProvider) {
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
     * Each call builds a new TripListViewModel and asks every provider once. Whether the
     * dependencies are shared depends on each provider.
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
