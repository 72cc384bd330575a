package app.network.datasource;

import com.transit.app.network.api.TicketService;
import app.network.factory.PaymentMapper;
import app.network.factory.SeatingPlanMapper;
import app.network.factory.TicketHistoryMapper;
import app.network.factory.TicketMapper;
import app.network.factory.TicketRoundTripMapper;
import app.network.factory.TripMapper;
import app.signature.SignatureBuilder;

import i.b.c_2;
import k.a.a;

/**
 * Supplies TripNetworkDataSourceImpl with eight dependencies: the ticket API, five mappers and a
 * SignatureBuilder. Each get() call returns a new instance.
 */
public final class TripFactory implements c_2 {
	public final a<TicketService> bookingApi;
	public final a<TripMapper> tripMapper;
	public final a<SeatingPlanMapper> seatingPlanMapper;
	public final a<SignatureBuilder> signatureBuilder;
	public final a<TicketMapper> ticketMapper;
	public final a<TicketHistoryMapper> ticketHistoryMapper;
	public final a<TicketRoundTripMapper> ticketRoundTripMapper;
	public final a<PaymentMapper> paymentMapper;


	public TripFactory(a<TicketService> bookingApi,
					   a<TripMapper> tripMapper,
					   a<SeatingPlanMapper> seatingPlanMapper,
					   a<SignatureBuilder> signatureBuilder,
					   a<TicketMapper> ticketMapper,
					   a<TicketHistoryMapper> ticketHistoryMapper,
					   a<TicketRoundTripMapper> ticketRoundTripMapper,
					   a<PaymentMapper> paymentMapper) {
		this.bookingApi = bookingApi;
		this.tripMapper = tripMapper;
		this.seatingPlanMapper = seatingPlanMapper;
		this.signatureBuilder = signatureBuilder;
		this.ticketMapper = ticketMapper;
		this.ticketHistoryMapper = ticketHistoryMapper;
		this.ticketRoundTripMapper = ticketRoundTripMapper;
		this.paymentMapper = paymentMapper;
	}

	@Override
	public Object get() {
		// Java evaluates the arguments left to right, so bookingApi is fetched first and
		// paymentMapper last. Reordering the arguments also changes the order the dependencies are
		// obtained, and the list must still match the constructor.
		return new TripNetworkDataSourceImpl(this.bookingApi.get(),
				this.tripMapper.get(),
				this.seatingPlanMapper.get(),
				this.signatureBuilder.get(),
				this.ticketMapper.get(),
				this.ticketHistoryMapper.get(),
				this.ticketRoundTripMapper.get(),
				this.paymentMapper.get());
	}
}
