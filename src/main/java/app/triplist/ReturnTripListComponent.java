package app.triplist;

import com.fensavo.eliteexpress.customer.feature.triplist.returnn.ReturnTripListFragment;

/**
 * Component for {@link ReturnTripListFragment}.
 */
public interface ReturnTripListComponent extends i.a.a<ReturnTripListFragment> {
    /**
     * The builder's type must stay ReturnTripListFragment to match the component.
     */
    interface Builder extends i.a.a.a_2<ReturnTripListFragment> {
    }
}
