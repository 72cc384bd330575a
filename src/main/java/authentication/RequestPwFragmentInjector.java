/*
 * Dagger Android injector for RequestPwFragment, with the factory interface Dagger uses to create
 * the injector.
 */
package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.requestpassword.RequestPwFragment;

import dagger.android.AndroidInjector;

public interface RequestPwFragmentInjector extends AndroidInjector<RequestPwFragment> {

    public interface Factory extends AndroidInjector.Factory<RequestPwFragment> { }
}
