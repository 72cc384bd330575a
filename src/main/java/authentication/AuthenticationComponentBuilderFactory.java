package authentication;

public final class AuthenticationComponentBuilderFactory implements i.b.c_2 {

    public static final class InstanceHolder {
        public static final AuthenticationComponentBuilderFactory INSTANCE = new AuthenticationComponentBuilderFactory();
    }

    /**
     * Returns a new builder on every call. Only the factory itself is shared, through
     * InstanceHolder.
     */
    @Override public final Object get() {
        return new AuthenticationComponentBuilder();
    }
}
