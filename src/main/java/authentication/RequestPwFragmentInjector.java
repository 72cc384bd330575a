package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.requestpassword.RequestPwFragment;

/**
 * Injector type bound to RequestPwFragment; Factory produces injectors for that class.
 */
public interface RequestPwFragmentInjector extends i.a.a<RequestPwFragment> {

    public interface Factory extends i.a.a.a_2<RequestPwFragment> { }
}
