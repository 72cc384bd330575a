/*
 * Turns an anonymous Firebase user into an app login. CurrentUserListener calls
 * handleAnonymousUser with the signed-in user. That method requests a fresh ID token and, on the
 * main thread, either reports a failure to the view or passes the token and uid to loginWithToken.
 * loginWithToken launches OnTokenReceivedCoroutine in the ViewModel scope. The injected use cases
 * and bridges are stored for that coroutine. The view comes from BaseViewModel and may be null, so
 * every view call is guarded.
 */
package app.feature.login;

import app.mvp.BaseViewModel;
import app.error2.ThrowableMessageMapper;
import app.domain.authentication.Login;
import app.domain.authentication.RegisterAsGuest;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.cache.version.MasterCacheUseCase;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.fensavo.eliteexpress.customer.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import timber.log.Timber;

public final class LoginPresenter extends BaseViewModel<LoginView> {
    public final Login login;

    public final RegisterAsGuest registerAsGuest;

    public final ThrowableMessageMapper exceptionToStringMapper;

    public final ErrorHandler crashlyticBridge;

    public final AnalyticBridge analyticBridge;

    public final MasterCacheUseCase getSetupData;

    public final RegisterAsGuestUseCase requestAuth;

    /**
     * Lazily resolves FirebaseAuth through FirebaseAuthProvider.INSTANCE on first access.
     */
    public final Lazy firebaseAuth$delegate;

    /**
     * Reflection reference for the firebaseAuth delegated property, set up in the static block.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        PropertyReference1Impl firebaseAuthProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginPresenter.class), "firebaseAuth",
                "getFirebaseAuth()Lcom/google/firebase/auth/FirebaseAuth;");
        Reflection.property1(firebaseAuthProperty);
        $$delegatedProperties = new KProperty[]{firebaseAuthProperty};
    }

    /**
     * Fetches the user's ID token asynchronously and returns straight away; the result is handled
     * only in the listener below.
     */
    public final void handleAnonymousUser(FirebaseUser firebaseAnnoyUser) {
        if (firebaseAnnoyUser == null) {
            Intrinsics.checkNotNullParameter(firebaseAnnoyUser, "firebaseAnnoyUser");
            throw null;
        }


        // The uid is read now so the completion listener can pass it along with the token.
        String uid = firebaseAnnoyUser.getUid();

        // Passing true makes Firebase refresh the token rather than reuse a cached one.
        Task<GetTokenResult> tokenTask = firebaseAnnoyUser.getIdToken(true);
        // There are three failure cases: an unsuccessful task, a null result, or a null token.
        // Each one hides loading and then shows cantloginasgues, in that order.
        OnCompleteListener<GetTokenResult> listener = new OnCompleteListener<GetTokenResult>() {
            @Override
            public final void onComplete(Task<GetTokenResult> it) {
                if (it == null) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    throw null;
                } else if (!it.isSuccessful()) {

                    LoginView loginView = LoginPresenter.getView(LoginPresenter.this);
                    if (loginView != null) {
                        loginView.hideLoading();
                    }

                    LoginView loginView1 = (LoginView) LoginPresenter.this.view;
                    if (loginView1 != null) {
                        loginView1.showErrorRes(R.string.cantloginasgues);
                    }

                } else {
                    // A successful task can still return a null result or a null token, so both
                    // are checked before the token is used.
                    GetTokenResult result = (GetTokenResult) it.getResult();
                    String token;

                    if (result == null) {
                        LoginView loginView = LoginPresenter.getView(LoginPresenter.this);
                        if (loginView != null) {
                            loginView.hideLoading();
                        }

                        LoginView loginView1 = (LoginView) LoginPresenter.this.view;
                        if (loginView1 != null) {
                            loginView1.showErrorRes(R.string.cantloginasgues);
                        }

                    } else if ((token = result.getToken()) == null) {
                        LoginView loginView = LoginPresenter.getView(LoginPresenter.this);
                        if (loginView != null) {
                            loginView.hideLoading();
                        }

                        LoginView loginView1 = (LoginView) LoginPresenter.this.view;
                        if (loginView1 != null) {
                            loginView1.showErrorRes(R.string.cantloginasgues);
                        }

                    } else {
                        // Only reached with a non-null token; the uid captured earlier goes with
                        // it.
                        LoginPresenter.loginWithToken(LoginPresenter.this, token, uid);
                    }
                }
            }
        };
        // The listener runs on the main thread, so the view calls inside it happen on the UI
        // thread.
        tokenTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * Static so the anonymous listener can call it with the presenter explicitly. A null presenter
     * throws NullPointerException.
     */
    public static final void loginWithToken(LoginPresenter presenter, String firebaseToken, String uid) {
        if (presenter == null) {
            throw null;
        }
        Timber.i("Acme firebase annoy user token received");
        // The coroutine runs in viewModelScope, so clearing the ViewModel cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnTokenReceivedCoroutine(presenter, firebaseToken, uid, null));
    }

    /**
     * Each dependency is null-checked in declaration order, and the first null one throws with its
     * name.
     */
    public LoginPresenter(Login login, RegisterAsGuest registerAsGuest, ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge, AnalyticBridge analyticBridge, MasterCacheUseCase getSetupData, RegisterAsGuestUseCase requestAuth) {
        super();
        if (login == null) {
            Intrinsics.checkNotNullParameter(login, "login");
            throw null;
        } else if (registerAsGuest == null) {
            Intrinsics.checkNotNullParameter(registerAsGuest, "registerAsGuest");
            throw null;
        } else if (exceptionToStringMapper == null) {
            Intrinsics.checkNotNullParameter(exceptionToStringMapper, "exceptionToStringMapper");
            throw null;
        } else if (crashlyticBridge == null) {
            Intrinsics.checkNotNullParameter(crashlyticBridge, "crashlyticBridge");
            throw null;
        } else if (analyticBridge == null) {
            Intrinsics.checkNotNullParameter(analyticBridge, "analyticBridge");
            throw null;
        } else if (getSetupData == null) {
            Intrinsics.checkNotNullParameter(getSetupData, "getSetupData");
            throw null;
        } else if (requestAuth == null) {
            Intrinsics.checkNotNullParameter(requestAuth, "requestAuth");
            throw null;
        } else {

            this.login = login;

            this.registerAsGuest = registerAsGuest;

            this.exceptionToStringMapper = exceptionToStringMapper;

            this.crashlyticBridge = crashlyticBridge;

            this.analyticBridge = analyticBridge;

            this.getSetupData = getSetupData;

            this.requestAuth = requestAuth;

            // FirebaseAuth is not resolved here; it waits for the first access to the delegate.
            this.firebaseAuth$delegate = LazyKt.lazy(FirebaseAuthProvider.INSTANCE);
        }
    }

    /**
     * Static accessor for the view field; returns null when no view is attached.
     */
    public static final LoginView getView(LoginPresenter presenter) {
        return (LoginView) presenter.view;
    }


}
