/*
 * Lets Dagger's Android injection inject a ReturnTripListFragment, with the nested Builder serving
 * as the factory for that injector.
 */
package app.triplist;

import com.fensavo.eliteexpress.customer.feature.triplist.returnn.ReturnTripListFragment;

import dagger.android.AndroidInjector;

/**
 * Component for {@link ReturnTripListFragment}.
 */
public interface ReturnTripListComponent extends AndroidInjector<ReturnTripListFragment> {
    interface Builder extends AndroidInjector.Factory<ReturnTripListFragment> {
    }
}
