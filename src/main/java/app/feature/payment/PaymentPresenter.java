/*
 * Presenter for the payment screen that only receives and keeps five collaborators: the
 * customer-info use case, the error handler, the message mapper, the user-info interactor and the
 * promo-code SMS request. All of them end up in final public fields that are set once in the
 * constructor.
 */
package app.feature.payment;

import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.domain.interactor.user.GetUserInfo;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;
import app.seat.factory.RequestPromoCodeSms;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter extends BaseViewModel<PaymentView> {

    public final GetCustomerInfoUseCase getUserType;


    public final ErrorHandler crashlyticBridge;


    public final ThrowableMessageMapper exceptionToStringMapper;

    public final GetUserInfo getUserInfo;

    public final RequestPromoCodeSms requestPromoCodeSms;


    public PaymentPresenter(GetCustomerInfoUseCase getUserType, ErrorHandler crashlyticBridge,
                            ThrowableMessageMapper exceptionToStringMapper, GetUserInfo getUserInfo, RequestPromoCodeSms requestPromoCodeSms) {

        // Checks run in parameter order, and the first null stops construction, so later
        // parameters are not checked and no field is set.
        if (getUserType == null) {
            Intrinsics.checkNotNullParameter(getUserType, "getUserType");
            throw null;
        }
        if (crashlyticBridge == null) {
            Intrinsics.checkNotNullParameter(crashlyticBridge, "crashlyticBridge");
            throw null;
        }
        if (exceptionToStringMapper == null) {
            Intrinsics.checkNotNullParameter(exceptionToStringMapper, "exceptionToStringMapper");
            throw null;
        }
        if (getUserInfo == null) {
            Intrinsics.checkNotNullParameter(getUserInfo, "getUserInfo");
            throw null;
        }
        if (requestPromoCodeSms == null) {
            Intrinsics.checkNotNullParameter(requestPromoCodeSms, "requestPromoCodeSms");
            throw null;
        }
        // Fields are assigned only after all five checks pass, so a presenter never exists with a
        // field left unset.
        this.getUserType = getUserType;
        this.crashlyticBridge = crashlyticBridge;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.getUserInfo = getUserInfo;
        this.requestPromoCodeSms = requestPromoCodeSms;
    }
}
