package app.history.oldtrip;

import com.fensavo.eliteexpress.customer.feature.history.oldtrip.OldTicketHistoryFragment;

/**
 * Declares no members of its own; it only fixes the fragment type.
 */
public interface OldTicketHistoryFragmentMembersInjector extends i.a.a<OldTicketHistoryFragment> {
    public interface Factory extends i.a.a.a_2<OldTicketHistoryFragment> {
    }
}
