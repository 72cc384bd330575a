/*
 * Supplies the application Context to a Dagger graph: get takes the Application from the injected
 * provider and passes it to provideContext, which returns that application's application context.
 */
package app.di.context;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is needed for Dagger object graph to provide the Context
 */
public final class ContextProvider implements Factory {
    public final Provider<Application> applicationProvider;

    public ContextProvider(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static Context provideContext(Application application) {
        Context applicationContext = application.getApplicationContext();
        // Throws a NullPointerException with this message if getApplicationContext returns null,
        // so no null Context enters the graph.
        Preconditions.checkNotNull(applicationContext, "Cannot return null from a non-@Nullable @Provides method");
        return applicationContext;
    }

    @Override
    public Object get() {
        return provideContext(applicationProvider.get());
    }
}
