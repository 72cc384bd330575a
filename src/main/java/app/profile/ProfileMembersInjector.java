/*
 * Dagger injector for ProfileFragment, with a nested factory interface that creates it.
 */
package app.profile;

import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment;

import dagger.android.AndroidInjector;

public interface ProfileMembersInjector extends AndroidInjector<ProfileFragment> {

  interface ProfileMembersChildInjector extends AndroidInjector.Factory<ProfileFragment> {}

}
