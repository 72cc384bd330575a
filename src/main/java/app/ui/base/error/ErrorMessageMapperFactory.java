package app.ui.base.error;

import android.content.Context;

import i.b.c_2;

/**
 * Builds a new mapper on every get(), taking the context from the provider each time.
 */
public final class ErrorMessageMapperFactory implements c_2 {
    public final k.a.a<Context> contextProvider;

    @Override
    public Object get() {
        return new ErrorMessageMapper((Context) contextProvider.get());
    }

    public ErrorMessageMapperFactory(k.a.a<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
