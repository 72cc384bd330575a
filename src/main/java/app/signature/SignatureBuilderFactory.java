package app.signature;

import app.data.source.token.TokenSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dependency-injection factory that fetches a TokenSource from its provider on each get call and
 * wraps it in a new SignatureBuilderImpl.
 */
public final class SignatureBuilderFactory implements Factory {

    public final Provider<TokenSource> provider;

    public SignatureBuilderFactory(Provider<TokenSource> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        TokenSource code = this.provider.get();
        return new SignatureBuilderImpl(code);
    }
}
