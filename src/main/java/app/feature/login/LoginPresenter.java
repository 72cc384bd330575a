package app.feature.login;

import app.mvp.BaseViewModel;
import app.error2.ThrowableMessageMapper;
import app.domain.authentication.Login;
import app.domain.authentication.RegisterAsGuest;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.cache.version.MasterCacheUseCase;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import c.d.a.b.k.e0;
import c.d.a.b.k.j_2;
import c.d.b.o.h0.b0;
import c.d.b.o.q_2;
import c.d.b.o.s;

import com.google.firebase.auth.FirebaseAuth;
import com.fensavo.eliteexpress.customer.R;

import l.p.c.o_2;
import l.p.c.t;

/**
 * Login presenter, including guest sign-in through an anonymous Firebase user. Every view call is
 * null-checked because no view may be attached when a task completes.
 */
public final class LoginPresenter extends BaseViewModel<LoginView> {
    public final Login login;

    public final RegisterAsGuest registerAsGuest;

    public final ThrowableMessageMapper exceptionToStringMapper;

    public final ErrorHandler crashlyticBridge;

    public final AnalyticBridge analyticBridge;

    public final MasterCacheUseCase getSetupData;

    public final RegisterAsGuestUseCase requestAuth;

    /**
     * Not a constructor parameter; it is built from FirebaseAuthProvider.INSTANCE.
     */
    public final l.d firebaseAuth$delegate;

    public static final l.s.g_2[] $$delegatedProperties;

    static {
        o_2 firebaseAuthProperty = new o_2(t.a(LoginPresenter.class), "firebaseAuth",
                "getFirebaseAuth()Lcom/google/firebase/auth/FirebaseAuth;");
        t.a(firebaseAuthProperty);
        $$delegatedProperties = new l.s.g_2[]{firebaseAuthProperty};
    }

    /**
     * Requests an ID token for the anonymous user and passes it on to loginWithToken. An
     * unsuccessful task, a null result or a null token all end the same way: loading is hidden,
     * then cantloginasgues is shown.
     */
    public final void handleAnonymousUser(q_2 firebaseAnnoyUser) {
        if (firebaseAnnoyUser == null) {
            l.p.c.i_2.a("firebaseAnnoyUser");
            throw null;
        }


        // The uid is read before the async request and captured by the listener, so it travels
        // unchanged with the token.
        String uid = ((b0) firebaseAnnoyUser).g_4.f;

        c.d.a.b.k.h_2<s> tokenTask = FirebaseAuth.getInstance(firebaseAnnoyUser.n()).a(firebaseAnnoyUser, true);
        c.d.a.b.k.c_2<s> listener = new c.d.a.b.k.c_2<s>() {
            @Override
            public final void a(c.d.a.b.k.h_2<s> it) {
                if (it == null) {
                    l.p.c.i_2.a("it");
                    throw null;
                } else if (!it.d()) {

                    // Loading is hidden before the error is shown. Both calls are skipped when no
                    // view is attached.
                    LoginView loginView = LoginPresenter.getView(LoginPresenter.this);
                    if (loginView != null) {
                        loginView.hideLoading();
                    }

                    LoginView loginView1 = (LoginView) LoginPresenter.this.view;
                    if (loginView1 != null) {
                        loginView1.showErrorRes(R.string.cantloginasgues);
                    }

                } else {
                    s result = (s) it.b();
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

                    } else if ((token = result.a) == null) {
                        LoginView loginView = LoginPresenter.getView(LoginPresenter.this);
                        if (loginView != null) {
                            loginView.hideLoading();
                        }

                        LoginView loginView1 = (LoginView) LoginPresenter.this.view;
                        if (loginView1 != null) {
                            loginView1.showErrorRes(R.string.cantloginasgues);
                        }

                    } else {
                        // Only a non-null token reaches this call, paired with the uid captured
                        // above.
                        LoginPresenter.loginWithToken(LoginPresenter.this, token, uid);
                    }
                }
            }
        };
        ((e0) tokenTask).a(j_2.a, listener);
    }

    /**
     * Static so that listeners can pass the presenter explicitly. A null presenter throws before
     * anything is logged or started.
     */
    public static final void loginWithToken(LoginPresenter presenter, String firebaseToken, String uid) {
        if (presenter == null) {
            throw null;
        }
        q.a.a.b("Acme firebase annoy user token received");
        c.g.b.h.b.a(f.a.a.a.a.a(presenter), null, null, new OnTokenReceivedCoroutine(presenter, firebaseToken, uid, null), 3, null);
    }

    /**
     * All seven dependencies are required. The first null one throws with that parameter's name,
     * before any field is assigned.
     */
    public LoginPresenter(Login login, RegisterAsGuest registerAsGuest, ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge, AnalyticBridge analyticBridge, MasterCacheUseCase getSetupData, RegisterAsGuestUseCase requestAuth) {
        super();
        if (login == null) {
            l.p.c.i_2.a("login");
            throw null;
        } else if (registerAsGuest == null) {
            l.p.c.i_2.a("registerAsGuest");
            throw null;
        } else if (exceptionToStringMapper == null) {
            l.p.c.i_2.a("exceptionToStringMapper");
            throw null;
        } else if (crashlyticBridge == null) {
            l.p.c.i_2.a("crashlyticBridge");
            throw null;
        } else if (analyticBridge == null) {
            l.p.c.i_2.a("analyticBridge");
            throw null;
        } else if (getSetupData == null) {
            l.p.c.i_2.a("getSetupData");
            throw null;
        } else if (requestAuth == null) {
            l.p.c.i_2.a("requestAuth");
            throw null;
        } else {

            this.login = login;

            this.registerAsGuest = registerAsGuest;

            this.exceptionToStringMapper = exceptionToStringMapper;

            this.crashlyticBridge = crashlyticBridge;

            this.analyticBridge = analyticBridge;

            this.getSetupData = getSetupData;

            this.requestAuth = requestAuth;

            this.firebaseAuth$delegate = c.g.b.h.b.a(FirebaseAuthProvider.INSTANCE);
        }
    }

    /**
     * Used by the task listeners. Returns null when no view is attached, so callers must check the
     * result.
     */
    public static final LoginView getView(LoginPresenter presenter) {
        return (LoginView) presenter.view;
    }


}
