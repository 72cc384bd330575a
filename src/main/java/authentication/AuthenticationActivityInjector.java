/*
 * Dagger Android injector for AunthenticationActivity, with the factory interface Dagger uses to
 * build it.
 */
package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;

import dagger.android.AndroidInjector;

public interface AuthenticationActivityInjector extends AndroidInjector<AunthenticationActivity> {

    public interface Factory extends AndroidInjector.Factory<AunthenticationActivity> { }
}
