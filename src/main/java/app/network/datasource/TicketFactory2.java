/*
 * Supplies the imported UserNetworkDataSourceRealImpl, built from a UserService and a
 * SignatureBuilder; the SignatureBuilder's provider is held in the field code.
 */
package app.network.datasource;

import com.transit.app.network.api.UserService;
import app.signature.SignatureBuilder;
import com.fensavo.eliteexpress.network.datasource.UserNetworkDataSourceRealImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketFactory2 implements Factory {
	public final Provider<UserService> userService;
	public final Provider<SignatureBuilder> code;

	/**
	 * Keeps both providers unresolved. They are fetched again on every get(), so nothing is shared
	 * between calls unless the providers themselves share it.
	 */
	public TicketFactory2(Provider<UserService> userService, Provider<SignatureBuilder> code) {
		this.userService = userService;
		this.code = code;
	}

	@Override
	public Object get() {
		// Each get() returns a new UserNetworkDataSourceRealImpl built from userService and code.
		return new UserNetworkDataSourceRealImpl(this.userService.get(),
				this.code.get());
	}
}
