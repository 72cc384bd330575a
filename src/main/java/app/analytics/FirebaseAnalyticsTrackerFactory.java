package app.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new FirebaseAnalyticsTracker on each get call, taking the Context
 * from the injected provider at that moment.
 */
public final class FirebaseAnalyticsTrackerFactory implements Factory<FirebaseAnalyticsTracker> {
    public final Provider<Context> contextProvider;

    public FirebaseAnalyticsTrackerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FirebaseAnalyticsTracker get() {
        return new FirebaseAnalyticsTracker(contextProvider.get());
    }
}
