/*
 * Dagger Android injector for ChangePwFragment; its nested Factory creates one injector per
 * fragment instance.
 */
package app.info;

import com.fensavo.eliteexpress.customer.feature.info.changepw.ChangePwFragment;

import dagger.android.AndroidInjector;

public interface ChangePwFragmentMembersInjector extends AndroidInjector<ChangePwFragment> {
    public interface Factory extends AndroidInjector.Factory<ChangePwFragment> {
    }
}
