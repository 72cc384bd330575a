/*
 * Dagger Android injector for InfoFragment; its nested Factory builds one per fragment instance.
 */
package app.info;

import com.fensavo.eliteexpress.customer.feature.info.InfoFragment;

import dagger.android.AndroidInjector;

public interface InfoFragmentMembersInjector extends AndroidInjector<InfoFragment> {
    public interface Factory extends AndroidInjector.Factory<InfoFragment> {
    }
}
