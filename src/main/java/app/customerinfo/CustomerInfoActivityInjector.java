/*
 * Dagger Android injector for CustomerInfoActivity; the nested Builder is the factory that creates
 * one per activity.
 */
package app.customerinfo;

import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoActivity;

import dagger.android.AndroidInjector;

public interface CustomerInfoActivityInjector extends AndroidInjector<CustomerInfoActivity> {

    interface Builder extends AndroidInjector.Factory<CustomerInfoActivity> {
    }

}
