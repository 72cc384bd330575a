package app.triplist;

import com.fensavo.eliteexpress.customer.feature.triplist.TripListFragment;

/**
 * Component for {@link TripListFragment}.
 */
public interface TripListComponent extends i.a.a<TripListFragment> {
    /**
     * The builder's type must stay TripListFragment to match the component.
     */
    interface Builder extends i.a.a.a_2<TripListFragment> {
    }
}
