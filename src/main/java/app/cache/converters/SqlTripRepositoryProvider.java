package app.cache.converters;

import app.data.City;
import app.data.Database;
import app.data.NotificationAdapters;
import app.cache.PickupPlace;
import app.data.db.ExpressDatabaseImpl;

import l.p.c.i_2;
import l.p.c.t;

public final class SqlTripRepositoryProvider implements i.b.c_2 {
    public final k.a.a<c.g.b.g.b> sqlDriverProvider;

    public SqlTripRepositoryProvider(k.a.a<c.g.b.g.b> sqlDriverProvider) {
        this.sqlDriverProvider = sqlDriverProvider;
    }

    /**
     * Each call builds fresh converters and a new ExpressDatabaseImpl over the supplied driver.
     * Nothing is shared between calls.
     */
    @Override
    public Object get() {

        c.g.b.g.b driver = sqlDriverProvider.get();
        if (driver == null) {
            i_2.a("sqlDriver");
            throw null;
        }
        StringValueConverter string = new StringValueConverter();
        IntValueConverter pickupPlaceId = new IntValueConverter();
        PickupTypeConverter pickupType = new PickupTypeConverter();
        LocalDateValueConverter notificationId = new LocalDateValueConverter();
        final Database.Companion build = Database.INSTANCE;
        City.CityAdapter cityAdapter = new City.CityAdapter(string);
        PickupPlace.PickupPlaceAdapters pickupPlaceAdapters = new PickupPlace.PickupPlaceAdapters(pickupPlaceId, pickupType);
        NotificationAdapters notificationAdapters = new NotificationAdapters(notificationId);
        if (build == null) {
            throw null;
        }
        t.a(Database.class);
        // The argument order is driver, city, notification, then pickup-place adapters, which
        // differs from the order of construction above. Swapping them would bind the wrong
        // converters.
        ExpressDatabaseImpl databaseImplementation = new ExpressDatabaseImpl(driver, cityAdapter, notificationAdapters, pickupPlaceAdapters);
        c.g.b.h.b.a(databaseImplementation, "Cannot return null from a non-@Nullable @Provides method");
        return databaseImplementation;
    }
}
