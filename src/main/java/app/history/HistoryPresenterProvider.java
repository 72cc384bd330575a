/*
 * Dagger factory that builds a HistoryViewModel from five injected Providers. It stores them at
 * construction and resolves each one only when get() is called, then passes the results by
 * position.
 */
package app.history;

import app.analytics.AnalyticBridge;
import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.error.ErrorHandler;
import app.history.mapper.TicketHistoryMapper;
import app.ticket.interactor.TicketHistoryInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class HistoryPresenterProvider
        implements Factory {

    private final Provider<TicketHistoryInteractor> ticketRepository;
    private final Provider<TicketHistoryMapper> itemMapper;
    private final Provider<GetCustomerInfoUseCase> validator;
    private final Provider<ErrorHandler> navigator;
    private final Provider<AnalyticBridge> analytics;

    /**
     * The parameter order (ticketRepository, itemMapper, navigator, analytics, validator) differs
     * from the field order, and get() follows the parameter order, which must match the
     * HistoryViewModel constructor.
     */
    public HistoryPresenterProvider(
            Provider<TicketHistoryInteractor> ticketRepository,
            Provider<TicketHistoryMapper> itemMapper,
            Provider<ErrorHandler> navigator,
            Provider<AnalyticBridge> analytics,
            Provider<GetCustomerInfoUseCase> validator) {
        this.ticketRepository = ticketRepository;
        this.itemMapper = itemMapper;
        this.validator = validator;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public Object get() {

        return new HistoryViewModel(
                ticketRepository.get(),
                itemMapper.get(),
                navigator.get(),
                analytics.get(),
                validator.get());
    }
}
