/*
 * Supplies a MasterNetworkDataSourceRealImpl assembled from four providers. These are the
 * MasterService, a CityMapper held in the field authStore, a SetupMapper held in api and a
 * SignatureBuilder held in code.
 */
package app.network.datasource;

import com.transit.app.network.api.MasterService;
import app.network.factory.CityMapper;
import app.network.factory.SetupMapper;
import app.signature.SignatureBuilder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MasterFactory implements Factory {
	public final Provider<MasterService> masterService;
	public final Provider<CityMapper> authStore;
	public final Provider<SetupMapper> api;
	public final Provider<SignatureBuilder> code;

	/**
	 * Only stores the providers and resolves none of them here. Each get() resolves all four
	 * again, so whether instances share dependencies depends on how those providers are scoped.
	 */
	public MasterFactory(Provider<MasterService> masterService, Provider<CityMapper> authStore, Provider<SetupMapper> api, Provider<SignatureBuilder> code) {
		this.masterService = masterService;
		this.authStore = authStore;
		this.api = api;
		this.code = code;
	}

	@Override
	public Object get() {
		// Arguments follow the MasterNetworkDataSourceRealImpl constructor order: service, CityMapper,
		// SetupMapper, then SignatureBuilder. A new instance is built on every call.
		return new MasterNetworkDataSourceRealImpl(
				this.masterService.get(),
				this.authStore.get(),
				this.api.get(),
				this.code.get());
	}
}
