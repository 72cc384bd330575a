/*
 * Dagger factory that builds the generated ExpressDatabaseImpl from a SqlDriver, such as the one
 * AppDatabaseProvider makes. It creates one instance of each column adapter in this package,
 * groups them into the per-table holders City.CityAdapter, PickupPlace.PickupPlaceAdapters and
 * NotificationAdapters, and passes those with the driver to the database constructor. Each get
 * call builds new adapters and a new database object.
 */
package app.cache.converters;

import dagger.internal.Preconditions;
import app.data.City;
import app.data.Database;
import app.data.NotificationAdapters;
import app.data.PickupPlace;
import app.data.db.ExpressDatabaseImpl;

import com.squareup.sqldelight.db.SqlDriver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SqlTripRepositoryProvider implements dagger.internal.Factory<Database> {
    public final javax.inject.Provider<SqlDriver> sqlDriverProvider;

    public SqlTripRepositoryProvider(javax.inject.Provider<SqlDriver> sqlDriverProvider) {
        this.sqlDriverProvider = sqlDriverProvider;
    }

    @Override
    public Database get() {

        SqlDriver driver = sqlDriverProvider.get();
        if (driver == null) {
            Intrinsics.checkNotNullParameter(driver, "sqlDriver");
            throw null;
        }
        // Each adapter handles one domain type: CityId as text, PickupPlaceId as a long,
        // PickupType as its code and NotificationId as text.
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
        Reflection.getOrCreateKotlinClass(Database.class);
        // The constructor takes the city, notification and pickup place holders in that order,
        // which differs from the order they are built above.
        ExpressDatabaseImpl databaseImplementation = new ExpressDatabaseImpl(driver, cityAdapter, notificationAdapters, pickupPlaceAdapters);
        Preconditions.checkNotNull(databaseImplementation, "Cannot return null from a non-@Nullable @Provides method");
        return databaseImplementation;
    }
}
