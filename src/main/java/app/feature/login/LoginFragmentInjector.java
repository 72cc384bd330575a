package app.feature.login;

import com.fensavo.eliteexpress.customer.feature.aunthentication.login.LoginFragment;

/**
 * Injector type bound to LoginFragment; Factory produces injectors for that class.
 */
public interface LoginFragmentInjector extends i.a.a<LoginFragment> {

  public interface Factory extends i.a.a.a_2<LoginFragment> { }
}
