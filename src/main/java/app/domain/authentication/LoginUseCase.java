/*
 * Use case that reads an AskResendCodeForgetPwParam and calls requestCodeForgetPw with its phone
 * number and imei, in the holder's current value as the Language. It completes with Unit.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.AuthenticationNetworkDataSource;
import app.domain.usecase.CoroutineUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginUseCase extends CoroutineUseCase {
    public final AuthenticationNetworkDataSource authenticationNetworkDataSource;
    public final CurrentItemHolder languageCacheDataSource;

    public LoginUseCase(AuthenticationNetworkDataSource authenticationNetworkDataSource, CurrentItemHolder currentItemHolder, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        this.authenticationNetworkDataSource = authenticationNetworkDataSource;
        this.languageCacheDataSource = currentItemHolder;
    }

    @Override
    public Object provide(Object param, Continuation continuation) {
        // Any other param type throws ClassCastException here; a null param passes the cast and
        // then throws NullPointerException on the field reads.
        AskResendCodeForgetPwParam askResendCodeForgetPwParam = (AskResendCodeForgetPwParam) param;
        Object login = this.authenticationNetworkDataSource.requestCodeForgetPw(askResendCodeForgetPwParam.phoneNo, askResendCodeForgetPwParam.imei, this.languageCacheDataSource.getCurrent(), continuation);
        // The suspend marker must be returned unchanged so the caller resumes later with
        // requestCodeForgetPw's own Unit; an immediate result is replaced by Unit.INSTANCE.
        return login == CoroutineSingletons.COROUTINE_SUSPENDED ? login : Unit.INSTANCE;
    }
}
