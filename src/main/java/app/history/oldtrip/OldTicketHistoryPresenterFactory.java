/*
 * Dagger factory that builds an OldTicketHistoryViewModel from five providers. Each get() asks
 * every provider once for an instance and passes them to a new view model, so separate calls give
 * separate view models.
 */
package app.history.oldtrip;

import app.analytics.AnalyticBridge;
import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.error.ErrorHandler;
import app.history.mapper.TicketHistoryMapper;
import app.ticket.interactor.TicketHistoryAfterDeptInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldTicketHistoryPresenterFactory implements Factory {
    /**
     * The field names do not match what they supply. repositoryProvider gives the
     * TicketHistoryAfterDeptInteractor, routerProvider the ErrorHandler, trackerProvider the
     * AnalyticBridge and tripServiceProvider the GetCustomerInfoUseCase. Go by the generic type
     * when editing.
     */
    public final Provider<TicketHistoryAfterDeptInteractor> repositoryProvider;
    public final Provider<TicketHistoryMapper> mapperProvider;
    public final Provider<ErrorHandler> routerProvider;
    public final Provider<AnalyticBridge> trackerProvider;
    public final Provider<GetCustomerInfoUseCase> tripServiceProvider;


    /**
     * Providers are only stored here; nothing is fetched until get().
     */
    public OldTicketHistoryPresenterFactory(Provider<TicketHistoryAfterDeptInteractor> repositoryProvider, Provider<TicketHistoryMapper> mapperProvider, Provider<ErrorHandler> routerProvider, Provider<AnalyticBridge> trackerProvider, Provider<GetCustomerInfoUseCase> tripServiceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.routerProvider = routerProvider;
        this.trackerProvider = trackerProvider;
        this.tripServiceProvider = tripServiceProvider;
    }

    @Override
    public Object get() {
        TicketHistoryAfterDeptInteractor ticketHistoryAfterDeptInteractor = repositoryProvider.get();
        TicketHistoryMapper ticketHistoryMapper = mapperProvider.get();
        ErrorHandler errorHandler = routerProvider.get();
        AnalyticBridge analyticBridge = trackerProvider.get();
        GetCustomerInfoUseCase getCustomerInfoUseCase = tripServiceProvider.get();
        // Arguments follow the view model constructor's order, and the providers are read in that
        // same order.
        return new OldTicketHistoryViewModel(ticketHistoryAfterDeptInteractor, ticketHistoryMapper, errorHandler, analyticBridge, getCustomerInfoUseCase);
    }
}
