package app.data;

public interface Database extends c.g.b.d {
    Companion COMPANION = Companion.$$INSTANCE;

    CityQueries cityQueries();

    NotificationQueries notificationQueries();

    PickupPlaceQueries pickupPlaceQueries();

    SettingQueries settingQueries();

    /**
     * Singleton holder with no members, reached through COMPANION.
     */
    final class Companion {
        public static final Companion $$INSTANCE = new Companion();
    }
}
