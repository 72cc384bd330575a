/*
 * Dagger Android injector for HistoryFragment, with a nested Builder factory that creates one per
 * fragment.
 */
package app.history;

import com.fensavo.eliteexpress.customer.feature.history.HistoryFragment;

import dagger.android.AndroidInjector;

public interface HistoryFragmentInjector extends AndroidInjector<HistoryFragment> {
    interface Builder extends AndroidInjector.Factory<HistoryFragment> {
    }
}
