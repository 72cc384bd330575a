package app.network.datasource;

import com.transit.app.network.api.UserService;
import app.signature.SignatureBuilder;

import i.b.c_2;
import k.a.a;

public final class TicketFactory2 implements c_2 {
	public final a<UserService> userService;
	public final a<SignatureBuilder> code;

	public TicketFactory2(a<UserService> userService, a<SignatureBuilder> code) {
		this.userService = userService;
		this.code = code;
	}

	@Override
	public Object get() {
		// Each get() returns a new UserNetworkDataSourceImpl built from userService and code.
		return new UserNetworkDataSourceImpl(this.userService.get(),
				this.code.get());
	}
}
