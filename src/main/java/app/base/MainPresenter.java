/*
 * Presenter for the main screen that refreshes the unread notification count. Its three
 * collaborators are null-checked and kept in public final fields. loadNotificationCount launches a
 * coroutine in the inherited scope and passes the work, with this presenter, to
 * NotificationCountCoroutine.
 */
package app.base;

import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.interactor.notification.GetNotificationCount;
import app.mvp.BaseViewModel;
import app.notification.NotificationCountCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainPresenter extends BaseViewModel<MainView> {
    public final GetNotificationCount getNotificationCount;
    public final ThrowableMessageMapper exceptionToStringMapper;
    public final ErrorHandler crashlyticBridge;

    public MainPresenter(GetNotificationCount getNotificationCount, ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge) {

        // Each check calls the Kotlin intrinsic, which throws and names the parameter, so the
        // throw null after it is never reached in practice.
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
        this.getNotificationCount = getNotificationCount;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticBridge = crashlyticBridge;
    }

    /**
     * Reloads the unread notification count that the badge on the notifications tab shows.
     */
    public final void loadNotificationCount() {
        // Returns right after launching. The scope comes from BaseViewModel, the coroutine adds no
        // context of its own, and it is scheduled at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new NotificationCountCoroutine(this).invoke(c));
    }
}
