/*
 * Dagger Android injector for LoginFragment, with the factory interface Dagger uses to create it.
 */
package app.feature.login;

import com.fensavo.eliteexpress.customer.feature.aunthentication.login.LoginFragment;

import dagger.android.AndroidInjector;

public interface LoginFragmentInjector extends AndroidInjector<LoginFragment> {

  public interface Factory extends AndroidInjector.Factory<LoginFragment> { }
}
