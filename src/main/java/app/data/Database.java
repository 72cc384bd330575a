/*
 * Root database handle: a Transacter that hands out the query objects for cities, notifications,
 * pickup places and settings, plus an empty Companion singleton.
 */
package app.data;

import com.squareup.sqldelight.Transacter;
public interface Database extends Transacter {
    Companion INSTANCE = Companion.$$INSTANCE;

    CityQueries getCityQueries();

    NotificationQueries notificationQueries();

    PickupPlaceQueries pickupPlaceQueries();

    SettingQueries settingQueries();

    /**
     * Singleton holder with no members, reached through INSTANCE.
     */
    final class Companion {
        public static final Companion $$INSTANCE = new Companion();
    }
}
