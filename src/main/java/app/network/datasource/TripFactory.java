/*
 * Supplies a TripNetworkDataSourceImpl that takes a TicketService, held in bookingApi, plus six
 * mappers and a SignatureBuilder. The constructor stores eight providers. get() resolves all of
 * them in field order and passes them by position, so the argument order must stay aligned with
 * TripNetworkDataSourceImpl's parameter list.
 */
package app.network.datasource;

import com.transit.app.network.api.TicketService;
import app.network.factory.PaymentMapper;
import app.network.factory.SeatingPlanMapper;
import app.network.factory.TicketHistoryMapper;
import app.network.factory.TicketMapper;
import app.network.factory.TicketRoundTripMapper;
import app.network.factory.TripMapper;
import app.signature.SignatureBuilder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripFactory implements Factory {
	public final Provider<TicketService> bookingApi;
	public final Provider<TripMapper> tripMapper;
	public final Provider<SeatingPlanMapper> seatingPlanMapper;
	public final Provider<SignatureBuilder> signatureBuilder;
	public final Provider<TicketMapper> ticketMapper;
	public final Provider<TicketHistoryMapper> ticketHistoryMapper;
	public final Provider<TicketRoundTripMapper> ticketRoundTripMapper;
	public final Provider<PaymentMapper> paymentMapper;


	/**
	 * Each parameter is stored into the field of the same type. Because all eight types differ, a
	 * mix-up in these assignments fails to compile rather than at runtime.
	 */
	public TripFactory(Provider<TicketService> bookingApi,
					   Provider<TripMapper> tripMapper,
					   Provider<SeatingPlanMapper> seatingPlanMapper,
					   Provider<SignatureBuilder> signatureBuilder,
					   Provider<TicketMapper> ticketMapper,
					   Provider<TicketHistoryMapper> ticketHistoryMapper,
					   Provider<TicketRoundTripMapper> ticketRoundTripMapper,
					   Provider<PaymentMapper> paymentMapper) {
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
		// Each call resolves all eight providers and returns a new instance. The SignatureBuilder
		// sits fourth, between the seating plan mapper and the ticket mapper, matching the
		// receiving constructor.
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
