/*
 * Use case that ignores its parameter and makes a single requestAuth call on the authentication
 * network source, completing with Unit.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.network.AuthenticationNetworkDataSource;
import app.domain.usecase.CoroutineUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RegisterAsGuestUseCase extends CoroutineUseCase {
    public final AuthenticationNetworkDataSource authenticationNetworkDataSource;

    public RegisterAsGuestUseCase(AuthenticationNetworkDataSource authenticationNetworkDataSource, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        this.authenticationNetworkDataSource = authenticationNetworkDataSource;
    }

    @Override
    public Object provide(Object param, Continuation continuation) {
        Object registerAsGuest = this.authenticationNetworkDataSource.requestAuth(continuation);
        // On suspension the marker is passed up and the caller later resumes with requestAuth's
        // own Unit; otherwise Unit.INSTANCE is returned directly.
        return registerAsGuest == CoroutineSingletons.COROUTINE_SUSPENDED ? registerAsGuest : Unit.INSTANCE;
    }
}
