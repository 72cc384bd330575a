/*
 * Dagger Android injector for ChangeAskPhFragment; its nested Factory creates one injector per
 * fragment instance.
 */
package app.info;

import com.fensavo.eliteexpress.customer.feature.info.changeaskph.ChangeAskPhFragment;

import dagger.android.AndroidInjector;

public interface ChangeAskPhFragmentMembersInjector extends AndroidInjector<ChangeAskPhFragment> {
    public interface Factory extends AndroidInjector.Factory<ChangeAskPhFragment> {
    }
}
