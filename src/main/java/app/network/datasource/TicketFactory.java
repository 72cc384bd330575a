/*
 * Supplies a StationNetworkDataSourceRealImpl built from a StationService and a StationMapper. The
 * mapper's provider is held in the field ticketService.
 */
package app.network.datasource;

import com.transit.app.network.api.StationService;
import app.network.factory.StationMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketFactory implements Factory {
	public final Provider<StationService> stationService;
	/**
	 * Holds the StationMapper provider, which becomes the data source's second constructor
	 * argument.
	 */
	public final Provider<StationMapper> ticketService;

	public TicketFactory(Provider<StationService> stationService, Provider<StationMapper> ticketService) {
		this.stationService = stationService;
		this.ticketService = ticketService;
	}

	@Override
	public Object get() {
		// Builds a new StationNetworkDataSourceRealImpl on each call, passing StationService first and
		// StationMapper second.
		return new StationNetworkDataSourceRealImpl(this.stationService.get(),
				this.ticketService.get());
	}
}
