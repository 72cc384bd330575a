/*
 * Dagger Android injector for DummyActivity, with a nested factory Builder that creates it.
 */
package app.dummy;

import com.fensavo.eliteexpress.customer.feature.dummy.DummyActivity;

import dagger.android.AndroidInjector;

public interface DummyActivityInjector extends AndroidInjector<DummyActivity> {
    interface Builder extends AndroidInjector.Factory<DummyActivity> {
    }
}
