/*
 * Hands the Application set on the builder to the AppComponent constructor. application rejects
 * null right away, and build rejects a builder on which application was never set. As a result,
 * every instance is made with a non-null Application, and because the constructors are private,
 * builder() is the only way to create one.
 */
package com.fensavo.eliteexpress.customer.di;

import android.app.Application;

import app.di.AppComponent;

import dagger.internal.Preconditions;

/**
 * The application component as App builds it: {@code DaggerAppComponent.builder().application(app).build()}.
 */
public final class DaggerAppComponent extends AppComponent {

    private DaggerAppComponent(Application application) {
        super(application);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Application application;

        private Builder() {
        }

        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(application);
        }
    }
}
