package app.gartevan;

import com.fensavo.eliteexpress.customer.feature.gartevan.GarteVanGridViewFragment;

import dagger.android.AndroidInjector;

/**
 * Member injector for GarteVanGridViewFragment, created through the nested Factory.
 */
public interface GarteVanGridViewFragmentMembersInjector extends AndroidInjector<GarteVanGridViewFragment> {
interface Factory extends AndroidInjector.Factory<GarteVanGridViewFragment> {}
}
