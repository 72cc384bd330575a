package app.network.datasource;

import com.transit.app.network.api.StationService;
import app.network.factory.StationMapper;

import i.b.c_2;
import k.a.a;

public final class TicketFactory implements c_2 {
	public final a<StationService> stationService;
	public final a<StationMapper> ticketService;

	public TicketFactory(a<StationService> stationService, a<StationMapper> ticketService) {
		this.stationService = stationService;
		this.ticketService = ticketService;
	}

	@Override
	public Object get() {
		// Builds a new StationNetworkDataSourceImpl on each call, passing StationService first and
		// StationMapper second.
		return new StationNetworkDataSourceImpl(this.stationService.get(),
				this.ticketService.get());
	}
}
