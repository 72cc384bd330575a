/*
 * Dagger Android injector for CustomerInfoFragment, with a nested Builder factory that creates one
 * per fragment.
 */
package app.customerinfo;

import com.fensavo.eliteexpress.customer.feature.customerinfo.CustomerInfoFragment;

import dagger.android.AndroidInjector;

public interface CustomerInfoFragmentInjector extends AndroidInjector< CustomerInfoFragment> {

    interface Builder extends AndroidInjector.Factory<CustomerInfoFragment> {}
}
