/*
 * Dagger Android injector type for PaymentFragment, whose nested Builder is the matching injector
 * factory.
 */
package app.feature.payment;

import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment;

import dagger.android.AndroidInjector;

public interface PaymentFragmentMembersInjector extends AndroidInjector<PaymentFragment> {


    public interface Builder extends AndroidInjector.Factory<PaymentFragment> {

    }


}
