/*
 * A no-argument function that returns FirebaseAuth.getInstance(). LoginPresenter uses its shared
 * INSTANCE as the lazy initializer for its FirebaseAuth delegate.
 */
package app.feature.login;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirebaseAuthProvider extends Lambda implements Function0 {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider();

    @Override
    public Object invoke() {
        return FirebaseAuth.getInstance();
    }

    public FirebaseAuthProvider() {
        super(0);
    }
}
