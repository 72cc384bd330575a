package app.network.datasource;

import com.transit.app.network.api.MasterService;
import app.network.factory.CityMapper;
import app.network.factory.SetupMapper;
import app.signature.SignatureBuilder;

import i.b.c_2;
import k.a.a;

public final class MasterFactory implements c_2 {
	public final a<MasterService> masterService;
	public final a<CityMapper> authStore;
	public final a<SetupMapper> api;
	public final a<SignatureBuilder> code;

	public MasterFactory(a<MasterService> masterService, a<CityMapper> authStore, a<SetupMapper> api, a<SignatureBuilder> code) {
		this.masterService = masterService;
		this.authStore = authStore;
		this.api = api;
		this.code = code;
	}

	@Override
	public Object get() {
		// Arguments follow the MasterNetworkDataSourceImpl constructor order: service, CityMapper,
		// SetupMapper, then SignatureBuilder. A new instance is built on every call.
		return new MasterNetworkDataSourceImpl(
				this.masterService.get(),
				this.authStore.get(),
				this.api.get(),
				this.code.get());
	}
}
