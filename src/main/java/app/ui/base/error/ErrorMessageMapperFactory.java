/*
 * Dagger factory that builds a new ErrorMessageMapper on every get(), taking the Context from its
 * provider at that moment.
 */
package app.ui.base.error;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageMapperFactory implements Factory {
    public final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return new ErrorMessageMapper((Context) contextProvider.get());
    }

    public ErrorMessageMapperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
