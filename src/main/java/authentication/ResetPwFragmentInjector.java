package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.resetpw.ResetPwFragment;

/**
 * Injector type bound to ResetPwFragment; Factory produces injectors for that class.
 */
public interface ResetPwFragmentInjector extends i.a.a<ResetPwFragment> {

    public interface Factory extends i.a.a.a_2<ResetPwFragment> { }
}
