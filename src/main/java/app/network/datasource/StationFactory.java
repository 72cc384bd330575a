package app.network.datasource;

import com.transit.app.network.api.MasterService;
import app.network.factory.NricMapper;

import i.b.c_2;
import k.a.a;

public final class StationFactory implements c_2 {
	public final a<MasterService> masterService;
	public final a<NricMapper> stationService;

	public StationFactory(a<MasterService> masterService, a<NricMapper> stationService) {
		this.masterService = masterService;
		this.stationService = stationService;
	}

	@Override
	public Object get() {
		// Returns a new NrcNetworkDataSourceImpl on each call, built from MasterService and
		// NricMapper in that order.
		return new NrcNetworkDataSourceImpl(
				this.masterService.get(),
				this.stationService.get());
	}
}
