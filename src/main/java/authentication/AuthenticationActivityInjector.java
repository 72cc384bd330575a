package authentication;

import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;

/**
 * Injector type bound to AunthenticationActivity; Factory produces injectors for that class.
 */
public interface AuthenticationActivityInjector extends i.a.a<AunthenticationActivity> {

    public interface Factory extends i.a.a.a_2<AunthenticationActivity> { }
}
