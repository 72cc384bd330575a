/*
 * Dagger Android injector for OldTicketHistoryFragment, whose nested Factory creates an injector
 * for each fragment instance.
 */
package app.history.oldtrip;

import com.fensavo.eliteexpress.customer.feature.history.oldtrip.OldTicketHistoryFragment;

import dagger.android.AndroidInjector;

public interface OldTicketHistoryFragmentMembersInjector extends AndroidInjector<OldTicketHistoryFragment> {
    public interface Factory extends AndroidInjector.Factory<OldTicketHistoryFragment> {
    }
}
