/*
 * Dagger Android injector for ChangePhNoFragment; its nested Factory creates one injector per
 * fragment instance.
 */
package app.info;

import com.fensavo.eliteexpress.customer.feature.info.changephno.ChangePhNoFragment;

import dagger.android.AndroidInjector;

public interface ChangePhNoFragmentMembersInjector extends AndroidInjector<ChangePhNoFragment> {
    public interface Factory extends AndroidInjector.Factory<ChangePhNoFragment> {
    }
}
