/*
 * Dagger Android injector for SplashActivity; its nested Factory creates the injector that fills
 * the activity's members.
 */
package app.splash;

import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;

import dagger.android.AndroidInjector;

public interface SplashSubcomponent extends AndroidInjector<SplashActivity> {
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
}
