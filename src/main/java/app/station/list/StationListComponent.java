/*
 * Dagger injector for the station list fragment, created through its nested factory builder.
 */
package app.station.list;

import com.fensavo.eliteexpress.customer.feature.stationlist.StationListFragment;

import dagger.android.AndroidInjector;

public interface StationListComponent extends AndroidInjector<StationListFragment> {
    interface Builder extends AndroidInjector.Factory<StationListFragment> { }
}
