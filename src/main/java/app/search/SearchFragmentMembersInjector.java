/*
 * Dagger-Android injector contract for the search fragment, with a nested factory that creates an
 * injector for a given fragment instance.
 */
package app.search;

import com.fensavo.eliteexpress.customer.feature.search.SearchFragment;

import dagger.android.AndroidInjector;

public interface SearchFragmentMembersInjector extends AndroidInjector<SearchFragment> {
interface Factory extends AndroidInjector.Factory<SearchFragment> {}
}
