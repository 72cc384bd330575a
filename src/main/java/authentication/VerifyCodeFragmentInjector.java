package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.verifycode.VerifyCodeFragment;

/**
 * Injector type bound to VerifyCodeFragment; Factory produces injectors for that class.
 */
public interface VerifyCodeFragmentInjector extends i.a.a<VerifyCodeFragment> {

    public interface Factory extends i.a.a.a_2<VerifyCodeFragment> { }
}
