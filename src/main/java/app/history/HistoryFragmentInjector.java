package app.history;

import com.fensavo.eliteexpress.customer.feature.history.HistoryFragment;

import i.a.a;

public interface HistoryFragmentInjector extends a<HistoryFragment> {
    /**
     * The Builder type argument must stay HistoryFragment to match the enclosing interface.
     */
    interface Builder extends a.a_2<HistoryFragment> {
    }
}
