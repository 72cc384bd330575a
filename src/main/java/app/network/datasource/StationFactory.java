package app.network.datasource;

import com.transit.app.network.api.MasterService;
import app.network.factory.NricMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StationFactory implements Factory {
	public final Provider<MasterService> masterService;
	public final Provider<NricMapper> stationService;

	public StationFactory(Provider<MasterService> masterService, Provider<NricMapper> stationService) {
		this.masterService = masterService;
		this.stationService = stationService;
	}

	@Override
	public Object get() {
		// Returns a new NrcNetworkDataSourceRealImpl on each call, built from MasterService and
		// NricMapper in that order.
		return new NrcNetworkDataSourceRealImpl(
				this.masterService.get(),
				this.stationService.get());
	}
}
