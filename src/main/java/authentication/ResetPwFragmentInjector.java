/*
 * Dagger Android injector for ResetPwFragment, with the factory interface Dagger uses to create
 * the injector.
 */
package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.resetpw.ResetPwFragment;

import dagger.android.AndroidInjector;

public interface ResetPwFragmentInjector extends AndroidInjector<ResetPwFragment> {

    public interface Factory extends AndroidInjector.Factory<ResetPwFragment> { }
}
