package app.base;

import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.interactor.notification.GetNotificationCount;
import app.mvp.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MainPresenter extends BaseViewModel<MainView> {

    public MainPresenter(GetNotificationCount getNotificationCount, ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge) {

        // Each of the three arguments must be non-null. They are checked in order, and the first
        // null stops construction.
        if (getNotificationCount == null) {
            Intrinsics.checkNotNullParameter(getNotificationCount, "getNotificationCount");
            throw null;
        }
        if (exceptionToStringMapper == null) {
            Intrinsics.checkNotNullParameter(exceptionToStringMapper, "exceptionToStringMapper");
            throw null;
        }
        if (crashlyticBridge == null) {
            Intrinsics.checkNotNullParameter(crashlyticBridge, "crashlyticBridge");
            throw null;
        }
    }
}
