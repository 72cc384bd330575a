/*
 * Dagger factory that builds a PaymentPresenter on every get(). It holds one Provider per
 * constructor argument, resolves them in the constructor's parameter order and passes the results
 * straight through. It caches no presenter and checks no values itself; null handling is left to
 * the PaymentPresenter constructor.
 */
package app.feature.payment;

import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.domain.interactor.user.GetUserInfo;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.seat.factory.RequestPromoCodeSms;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentPresenterFactory implements Factory {

    /**
     * Supplies the value passed as getUserType, a GetCustomerInfoUseCase.
     */
    public final Provider<GetCustomerInfoUseCase> getUserTypeProvider;

    public final Provider<ErrorHandler> crashlyticBridgeProvider;

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<GetUserInfo> getUserInfoProvider;

    public final Provider<RequestPromoCodeSms> requestPromoCodeSmsProvider;

    public PaymentPresenterFactory(Provider<GetCustomerInfoUseCase> getUserTypeProvider, Provider<ErrorHandler> crashlyticBridgeProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<GetUserInfo> getUserInfoProvider, Provider<RequestPromoCodeSms> requestPromoCodeSmsProvider) {
        this.getUserTypeProvider = getUserTypeProvider;
        this.crashlyticBridgeProvider = crashlyticBridgeProvider;
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
        this.getUserInfoProvider = getUserInfoProvider;
        this.requestPromoCodeSmsProvider = requestPromoCodeSmsProvider;
    }


    /**
     * The local variables reuse the provider field names but hold resolved instances, not
     * providers. Each call gives a presenter separate from those built by earlier calls.
     */
    @Override
    public Object get() {
        GetCustomerInfoUseCase getUserTypeProvider = this.getUserTypeProvider.get();
        ErrorHandler crashlyticBridgeProvider = this.crashlyticBridgeProvider.get();
        ThrowableMessageMapper exceptionToStringMapperProvider = this.exceptionToStringMapperProvider.get();
        GetUserInfo getUserInfoProvider = this.getUserInfoProvider.get();
        // If a provider throws, the ones after it are never asked and no presenter is built.
        RequestPromoCodeSms requestPromoCodeSmsProvider = this.requestPromoCodeSmsProvider.get();
        return new PaymentPresenter(getUserTypeProvider, crashlyticBridgeProvider, exceptionToStringMapperProvider, getUserInfoProvider, requestPromoCodeSmsProvider);
    }

}
