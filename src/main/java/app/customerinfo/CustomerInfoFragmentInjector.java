package app.customerinfo;

import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoFragment;

import i.a.a;

public interface CustomerInfoFragmentInjector extends a< CustomerInfoFragment> {

    /**
     * The Builder type argument must stay CustomerInfoFragment to match the enclosing interface.
     */
    interface Builder extends a.a_2<CustomerInfoFragment> {}
}
