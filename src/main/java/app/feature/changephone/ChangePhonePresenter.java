package app.feature.changephone;

import app.domain.authentication.ChangePhNoRequestCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.analytics.AnalyticBridge;
import app.mvp.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the interactor, mapper and handler for the change-phone screen. All four constructor
 * arguments must be non-null.
 */
public final class ChangePhonePresenter extends BaseViewModel<ChangePhoneView> {

    public final ChangePhNoRequestCodeInteractor changePhNoRequestCode;

    public final ThrowableMessageMapper exceptionToStringMapper;


    public final ErrorHandler crashlyticBridge;

    public ChangePhonePresenter(ChangePhNoRequestCodeInteractor changePhNoRequestCode,
                                ThrowableMessageMapper exeptionToStringMapper,
                                ErrorHandler crashlyticBridge,
                                AnalyticBridge analyticBridge) {
        // Every argument is checked before any field is assigned, so a null never leaves a
        // half-built presenter. If the call before it returns, throw null raises a
        // NullPointerException.
        if (changePhNoRequestCode == null) {
            Intrinsics.checkNotNullParameter(changePhNoRequestCode, "changePhNoRequestCode");
            throw null;
        }
        if (exeptionToStringMapper == null) {
            Intrinsics.checkNotNullParameter(exeptionToStringMapper, "exeptionToStringMapper");
            throw null;
        }
        if (crashlyticBridge == null) {
            Intrinsics.checkNotNullParameter(crashlyticBridge, "crashlyticBridge");
            throw null;
        }
        if (analyticBridge == null) {
            Intrinsics.checkNotNullParameter(analyticBridge, "analyticBridge");
            throw null;
        }
        this.changePhNoRequestCode = changePhNoRequestCode;
        this.exceptionToStringMapper = exeptionToStringMapper;
        this.crashlyticBridge = crashlyticBridge;
    }
}
