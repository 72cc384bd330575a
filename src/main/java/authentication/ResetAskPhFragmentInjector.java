/*
 * Dagger Android injector for ResetAskPhFragment, with the factory interface Dagger uses to create
 * the injector.
 */
package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.resetaskph.ResetAskPhFragment;

import dagger.android.AndroidInjector;

public interface ResetAskPhFragmentInjector extends AndroidInjector<ResetAskPhFragment> {

    public interface Factory extends AndroidInjector.Factory<ResetAskPhFragment> { }
}
