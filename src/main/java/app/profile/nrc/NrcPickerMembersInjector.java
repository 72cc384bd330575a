/*
 * Dagger injector for NrcPickerFragment, with a nested factory interface that creates it.
 */
package app.profile.nrc;

import dagger.android.AndroidInjector;

public interface NrcPickerMembersInjector extends AndroidInjector<NrcPickerFragment> {

  interface NrcPickerMembersChildInjector extends AndroidInjector.Factory<NrcPickerFragment> {}

}
