package app.feature.login;

import c.d.b.o.q_2;

import com.google.firebase.auth.FirebaseAuth;
import com.fensavo.eliteexpress.customer.R;

/**
 * Completion callback for a sign-in task. On success it continues with the user in
 * FirebaseAuth.getInstance(); on failure it hides loading and shows cantloginasgues.
 */
public final class CurrentUserListener<TResult> implements c.d.a.b.k.c_2<c.d.b.o.d> {
    public final LoginPresenter presenter;

    @Override
    public final void a(c.d.a.b.k.h_2<c.d.b.o.d> task) {
        if (task == null) {
            l.p.c.i_2.a("task");
            throw null;
        } else if (!task.d()) {

            LoginView loginView = LoginPresenter.getView(presenter);
            if (loginView != null) {
                loginView.hideLoading();
            }

            LoginView loginView1 = (LoginView) this.presenter.view;
            if (loginView1 != null) {
                loginView1.showErrorRes(R.string.cantloginasgues);
            }

        } else {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            q_2 firebaseAnnoyUser;
            // A successful task that leaves firebaseAuth.f null is reported exactly like a failed
            // task.
            if ((firebaseAnnoyUser = firebaseAuth.f) == null) {
                LoginView loginView = LoginPresenter.getView(presenter);
                if (loginView != null) {
                    loginView.hideLoading();
                }

                LoginView loginView1 = (LoginView) this.presenter.view;
                if (loginView1 != null) {
                    loginView1.showErrorRes(R.string.cantloginasgues);

                }
            } else {
                // The presenter fetches the token for this user and continues the guest login.
                presenter.handleAnonymousUser(firebaseAnnoyUser);
            }
        }
    }

    public CurrentUserListener(LoginPresenter presenter) {
        this.presenter = presenter;
    }
}
