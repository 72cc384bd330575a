/*
 * Starts a phone-number change by asking for a code for the new number. requestCode refuses an
 * empty number with a resource error. Otherwise it shows loading and launches RequestCodeTask in
 * viewModelScope with this presenter, the number and the country code. The public final fields
 * hold the interactor, the mapper and the error handler for that task to reach through the
 * presenter.
 */
package app.feature.changephone;

import app.domain.authentication.ChangePhNoRequestCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.analytics.AnalyticBridge;
import app.mvp.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import com.fensavo.eliteexpress.customer.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChangePhonePresenter extends BaseViewModel<ChangePhoneView> {

    public final ChangePhNoRequestCodeInteractor changePhNoRequestCode;

    public final ThrowableMessageMapper exceptionToStringMapper;


    public final ErrorHandler crashlyticBridge;

    public ChangePhonePresenter(ChangePhNoRequestCodeInteractor changePhNoRequestCode,
                                ThrowableMessageMapper exeptionToStringMapper,
                                ErrorHandler crashlyticBridge,
                                AnalyticBridge analyticBridge) {
        // Every dependency, including analyticBridge, must be non-null, or construction throws at
        // the first missing one, naming it.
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

    /**
     * Asks for a code to the new number (RequestCodeTask) behind the loading dialog; an empty
     * number is refused first.
     */
    public final void requestCode(String countryCode, String phoneNo) {
        ChangePhoneView view = this.view;
        // With no attached view, nothing is checked, shown or launched.
        if (view == null) {
            return;
        }
        // Only emptiness is tested: a blank " " number or an empty countryCode still goes on to
        // the task. A null phoneNo throws here.
        if (phoneNo.isEmpty()) {
            view.showErrorRes(R.string.phone_no_is_required);
            return;
        }
        view.showLoading();
        // The task takes phoneNo before countryCode, the reverse of requestCode's order. Both are
        // Strings, so swapping them would still compile.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> new RequestCodeTask(this, phoneNo, countryCode).execute(completion));
    }
}
