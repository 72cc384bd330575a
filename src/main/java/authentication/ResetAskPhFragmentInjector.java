package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.resetaskph.ResetAskPhFragment;

/**
 * Injector type bound to ResetAskPhFragment; Factory produces injectors for that class.
 */
public interface ResetAskPhFragmentInjector extends i.a.a<ResetAskPhFragment> {

    public interface Factory extends i.a.a.a_2<ResetAskPhFragment> { }
}
