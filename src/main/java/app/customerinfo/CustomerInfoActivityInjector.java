package app.customerinfo;

import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoActivity;

import i.a.a;

/**
 * CustomerInfoActivity is the type argument here, and Builder must use the same type.
 */
public interface CustomerInfoActivityInjector extends a<CustomerInfoActivity> {

    /**
     * The Builder type argument must stay CustomerInfoActivity to match the enclosing interface.
     */
    interface Builder extends a.a_2<CustomerInfoActivity> {
    }

}
