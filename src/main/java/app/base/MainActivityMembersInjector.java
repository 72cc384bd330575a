/*
 * Dagger Android injector type for MainActivity, whose nested Builder is the matching injector
 * factory.
 */
package app.base;

import com.fensavo.eliteexpress.customer.feature.main.MainActivity;

import dagger.android.AndroidInjector;

public interface MainActivityMembersInjector extends AndroidInjector<MainActivity> {

    public interface Builder extends AndroidInjector.Factory<MainActivity> {

    }
}
