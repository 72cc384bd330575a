/*
 * Handles completion of a Firebase sign-in task. If the task failed, or it succeeded but
 * FirebaseAuth reports no current user, the listener hides the presenter's loading state and shows
 * the cantloginasgues error. Otherwise it passes the current user to
 * LoginPresenter.handleAnonymousUser, which continues with the token exchange.
 */
package app.feature.login;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserListener<TResult> implements OnCompleteListener<AuthResult> {
    public final LoginPresenter presenter;

    @Override
    public final void onComplete(Task<AuthResult> task) {
        if (task == null) {
            Intrinsics.checkNotNullParameter(task, "task");
            throw null;
        } else if (!task.isSuccessful()) {

            // LoginPresenter.getView and the direct presenter.view read below return the same
            // field, and a null view skips that step.
            LoginView loginView = LoginPresenter.getView(presenter);
            if (loginView != null) {
                loginView.hideLoading();
            }

            LoginView loginView1 = (LoginView) this.presenter.view;
            if (loginView1 != null) {
                loginView1.showErrorRes(R.string.cantloginasgues);
            }

        } else {
            // The user comes from the FirebaseAuth singleton, not from the task's AuthResult.
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser firebaseAnnoyUser;
            // A successful task that leaves the current user null is reported exactly like a failed
            // task.
            if ((firebaseAnnoyUser = firebaseAuth.getCurrentUser()) == null) {
                LoginView loginView = LoginPresenter.getView(presenter);
                if (loginView != null) {
                    loginView.hideLoading();
                }

                LoginView loginView1 = (LoginView) this.presenter.view;
                if (loginView1 != null) {
                    loginView1.showErrorRes(R.string.cantloginasgues);

                }
            } else {
                // From here the presenter requests the user's ID token and carries on the login.
                presenter.handleAnonymousUser(firebaseAnnoyUser);
            }
        }
    }

    public CurrentUserListener(LoginPresenter presenter) {
        this.presenter = presenter;
    }
}
