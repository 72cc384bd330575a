package app.feature.login;

import com.google.firebase.auth.FirebaseAuth;

import l.p.c.j_2;

/**
 * Initializer shared by every LoginPresenter; each invoke() returns FirebaseAuth.getInstance().
 */
public final class FirebaseAuthProvider extends j_2 implements l.p.b.a {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider();

    @Override
    public Object invoke() {
        return FirebaseAuth.getInstance();
    }

    public FirebaseAuthProvider() {
        super(0);
    }
}
