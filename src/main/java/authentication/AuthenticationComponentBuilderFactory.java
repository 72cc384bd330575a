/*
 * A Dagger factory whose get() returns a new AuthenticationComponentBuilder on each call.
 * InstanceHolder keeps one shared factory instance.
 */
package authentication;

import dagger.internal.Factory;

public final class AuthenticationComponentBuilderFactory implements Factory {

    public static final class InstanceHolder {
        public static final AuthenticationComponentBuilderFactory INSTANCE = new AuthenticationComponentBuilderFactory();
    }

    @Override public final Object get() {
        return new AuthenticationComponentBuilder();
    }
}
