/*
 * Types a Dagger Android injector for RegisterFragment, with Builder as the matching
 * AndroidInjector.Factory.
 */
package app.auth.register;

import com.fensavo.eliteexpress.customer.feature.aunthentication.register.RegisterFragment;

import dagger.android.AndroidInjector;

public interface RegisterContract extends AndroidInjector<RegisterFragment>{
    interface Builder extends AndroidInjector.Factory<RegisterFragment>{

    }
}
