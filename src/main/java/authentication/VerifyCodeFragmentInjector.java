/*
 * Dagger Android injector for VerifyCodeFragment, with the factory interface Dagger uses to create
 * the injector.
 */
package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.verifycode.VerifyCodeFragment;

import dagger.android.AndroidInjector;

public interface VerifyCodeFragmentInjector extends AndroidInjector<VerifyCodeFragment> {

    public interface Factory extends AndroidInjector.Factory<VerifyCodeFragment> { }
}
