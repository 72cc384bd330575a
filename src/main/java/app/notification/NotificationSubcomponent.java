/*
 * Dagger Android injector for NotificationFragment; its nested Factory creates the injector that
 * fills the fragment's injected members.
 */
package app.notification;

import com.fensavo.eliteexpress.customer.feature.notification.NotificationFragment;

import dagger.android.AndroidInjector;

public interface NotificationSubcomponent extends AndroidInjector<NotificationFragment> {
    public interface Factory extends AndroidInjector.Factory<NotificationFragment> {
    }
}
