package app.history.oldtrip;

import app.analytics.AnalyticBridge;
import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.error.ErrorHandler;
import app.history.mapper.TicketHistoryMapper;
import app.ticket.interactor.TicketHistoryAfterDeptInteractor;

/**
 * Builds a new presenter on each get(). Each field's type parameter, not its name, tells which
 * dependency it yields.
 */
public final class OldTicketHistoryPresenterFactory implements i.b.c_2 {
    public final k.a.a<TicketHistoryAfterDeptInteractor> repositoryProvider;
    public final k.a.a<TicketHistoryMapper> mapperProvider;
    public final k.a.a<ErrorHandler> routerProvider;
    public final k.a.a<AnalyticBridge> trackerProvider;
    public final k.a.a<GetCustomerInfoUseCase> tripServiceProvider;


    public OldTicketHistoryPresenterFactory(k.a.a<TicketHistoryAfterDeptInteractor> repositoryProvider, k.a.a<TicketHistoryMapper> mapperProvider, k.a.a<ErrorHandler> routerProvider, k.a.a<AnalyticBridge> trackerProvider, k.a.a<GetCustomerInfoUseCase> tripServiceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.routerProvider = routerProvider;
        this.trackerProvider = trackerProvider;
        this.tripServiceProvider = tripServiceProvider;
    }

    @Override
    public Object get() {
        // All five dependencies are fetched before construction and passed in the presenter
        // constructor's parameter order. If one get() throws, no presenter is built.
        TicketHistoryAfterDeptInteractor ticketHistoryAfterDeptInteractor = repositoryProvider.get();
        TicketHistoryMapper ticketHistoryMapper = mapperProvider.get();
        ErrorHandler errorHandler = routerProvider.get();
        AnalyticBridge analyticBridge = trackerProvider.get();
        GetCustomerInfoUseCase getCustomerInfoUseCase = tripServiceProvider.get();
        return new OldTicketHistoryPresenter(ticketHistoryAfterDeptInteractor, ticketHistoryMapper, errorHandler, analyticBridge, getCustomerInfoUseCase);
    }
}
