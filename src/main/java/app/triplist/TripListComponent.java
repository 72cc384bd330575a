/*
 * Lets Dagger's Android injection inject a TripListFragment; the nested Builder is the factory
 * that creates this injector.
 */
package app.triplist;

import com.fensavo.eliteexpress.customer.feature.triplist.TripListFragment;

import dagger.android.AndroidInjector;

/**
 * Component for {@link TripListFragment}.
 */
public interface TripListComponent extends AndroidInjector<TripListFragment> {
    interface Builder extends AndroidInjector.Factory<TripListFragment> {
    }
}
