package app.history;

import app.analytics.AnalyticBridge;
import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.error.ErrorHandler;
import app.history.mapper.TicketHistoryMapper;
import app.ticket.interactor.TicketHistoryInteractor;

import i.b.c_2;

import k.a.a;

public final class HistoryPresenterProvider
        implements c_2 {

    /**
     * Field names do not describe what is held. The type arguments show what each provider
     * supplies.
     */
    private final a<TicketHistoryInteractor> ticketRepository;
    private final a<TicketHistoryMapper> itemMapper;
    private final a<GetCustomerInfoUseCase> validator;
    private final a<ErrorHandler> navigator;
    private final a<AnalyticBridge> analytics;

    /**
     * Constructor parameter order differs from field order: validator comes last here and in
     * get().
     */
    public HistoryPresenterProvider(
            a<TicketHistoryInteractor> ticketRepository,
            a<TicketHistoryMapper> itemMapper,
            a<ErrorHandler> navigator,
            a<AnalyticBridge> analytics,
            a<GetCustomerInfoUseCase> validator) {
        this.ticketRepository = ticketRepository;
        this.itemMapper = itemMapper;
        this.validator = validator;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public Object get() {

        // Arguments follow the HistoryViewModel constructor order, which is not the field
        // declaration order.
        return new HistoryViewModel(
                ticketRepository.get(),
                itemMapper.get(),
                navigator.get(),
                analytics.get(),
                validator.get());
    }
}
