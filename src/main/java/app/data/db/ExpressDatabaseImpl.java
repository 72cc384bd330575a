/*
 * Ties one SQL driver to the app's query groups and to the column adapters they encode and decode
 * with, and supplies the schema that builds and upgrades the tables. The constructor stores the
 * adapters first and only then creates the query objects, each given this instance and the same
 * driver, so they can read the adapters back through it when they bind or map values. The getters
 * simply return those objects, and the NRC cache queries are exposed through the SettingQueries
 * accessor.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import app.data.City;
import app.data.CityQueries;
import app.data.Database;
import app.data.NotificationAdapters;
import app.data.NotificationQueries;
import app.data.PickupPlace;
import app.data.PickupPlaceQueries;
import app.data.SettingQueries;

public final class ExpressDatabaseImpl extends TransacterImpl implements Database {
  /**
   * The query objects reach these adapters through their database reference; they do not hold
   * their own copies.
   */
  public final City.CityAdapter cityAdapter;

  public final NotificationAdapters notificationTableAdapter;

  public final PickupPlace.PickupPlaceAdapters pickupPlaceAdapter;

  public final NotificationQueriesImpl notificationQueries;

  public final CityQueriesImpl cityQueries;

  public final PickupPlaceQueriesImpl pickupPlaceQueries;

  public final NrcCacheQueriesImpl nrcCacheQueries;

  public ExpressDatabaseImpl(SqlDriver driver, City.CityAdapter CityAdapter,
      NotificationAdapters NotificationTableAdapter,
      PickupPlace.PickupPlaceAdapters PickupPlaceAdapter) {
    // Java requires the super call first, so the null checks below run only after the driver has
    // been handed to TransacterImpl.
    super(driver);
    if (driver == null) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      throw null;
    }
    if (CityAdapter == null) {
      Intrinsics.checkNotNullParameter(CityAdapter, "CityAdapter");
      throw null;
    }
    if (NotificationTableAdapter == null) {
      Intrinsics.checkNotNullParameter(NotificationTableAdapter, "NotificationTableAdapter");
      throw null;
    }
    if (PickupPlaceAdapter == null) {
      Intrinsics.checkNotNullParameter(PickupPlaceAdapter, "PickupPlaceAdapter");
      throw null;
    }
    // Adapters are assigned before the query objects below are built, so each query object created
    // here finds them already set.
    cityAdapter = CityAdapter;
    notificationTableAdapter = NotificationTableAdapter;
    pickupPlaceAdapter = PickupPlaceAdapter;

    new DatabaseImpl(this, driver);
    cityQueries = new CityQueriesImpl(this, driver);
    notificationQueries = new NotificationQueriesImpl(this, driver);
    nrcCacheQueries = new NrcCacheQueriesImpl(this, driver);
    pickupPlaceQueries = new PickupPlaceQueriesImpl(this, driver);
  }

  @Override
  public NotificationQueries notificationQueries() {
    return notificationQueries;
  }

  @Override
  public CityQueries getCityQueries() {
    return cityQueries;
  }

  @Override
  public PickupPlaceQueries pickupPlaceQueries() {
    return pickupPlaceQueries;
  }

  @Override
  public SettingQueries settingQueries() {
    // Returns the NRC cache query object, which is the class implementing SettingQueries.
    return nrcCacheQueries;
  }

  /**
   * Schema version 3: create builds the full current layout in one pass, while migrate adds only
   * what older versions lack.
   */
  public static final class Schema implements SqlDriver.Schema {
    public static final Schema instance = new Schema();

    @Override
    public void create(SqlDriver driver) {
      if (driver == null) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        throw null;
      }

      // The column order here fixes the cursor positions the row mappers read, for example
      // cityCode at position 1 and cityLocationZg at 7.
      driver.execute(null,
        "CREATE TABLE City(\n"+
        "    id TEXT NOT NULL PRIMARY KEY,\n"+
        "    cityCode TEXT NOT NULL,\n"+
        "    cityNameMm TEXT NOT NULL,\n"+
        "    cityNameEn TEXT NOT NULL,\n"+
        "    cityNameZg TEXT NOT NULL,\n"+
        "    cityLocationMm TEXT NOT NULL,\n"+
        "    cityLocationEn TEXT NOT NULL,\n"+
        "    cityLocationZg TEXT NOT NULL\n"+
        ")",
        0,
        null);

      // PickupPlace declares no primary key or unique column; isDefault holds 1 or 0, as bound by
      // the pickup place insert.
      driver.execute(null,
        "CREATE TABLE PickupPlace(\n"+
        "    id INTEGER NOT NULL,\n"+
        "    name TEXT NOT NULL,\n"+
        "    isDefault INTEGER NOT NULL DEFAULT 0,\n"+
        "    pickupType TEXT NOT NULL\n"+
        ")",
        0,
        null);

      driver.execute(null,
        "CREATE TABLE NrcCacheTable(\n"+
        "    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
        "    stateNo TEXT NOT NULL,\n"+
        "    townshipName TEXT NOT NULL\n"+
        ")",
        0,
        null);

      driver.execute(null,
        "CREATE TABLE NotificationTable(\n"+
        "    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
        "    notificationId TEXT NOT NULL,\n"+
        "    dateTime INTEGER NOT NULL\n"+
        ")",
        0,
        null);

      driver.execute(null,
        "CREATE TABLE Appointment(\n"+
        "    id INTEGER  NOT NULL PRIMARY KEY,\n"+
        "    name TEXT NOT NULL,\n"+
        "    companyName TEXT,\n"+
        "    phoneNo TEXT,\n"+
        "    address TEXT,\n"+
        "    dateInEpochSecond INTEGER NOT NULL,\n"+
        "    remark TEXT,\n"+
        "    latitude REAL,\n"+
        "    longitude REAL,\n"+
        "    productId TEXT NOT NULL,\n"+
        "    rating INTEGER,\n"+
        "    checkinTimeMillis INTEGER\n"+
        ")",
        0,
        null);
    }

    @Override
    public void migrate(SqlDriver driver, int oldVersion, int newVersion) {
      if (driver == null) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        throw null;
      }

      // Upgrading past version 2 adds the NRC cache table.
      if (oldVersion <= 2 && newVersion > 2) {
        // Example: upgrading from 2 to 3 passes the test and creates the table, while 1 to 2 or 3
        // to 3 skips it. A fresh install goes through create instead, which already includes this
        // table.
        driver.execute(null,
          "CREATE TABLE NrcCacheTable(\n"+
          "    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
          "    stateNo TEXT NOT NULL,\n"+
          "    townshipName TEXT NOT NULL\n"+
          ");",
          0,
          null);
      }
    }

    @Override
    public int getVersion() {
      // Migrate's checks are written against this number, so raising it without a matching migrate
      // branch leaves existing databases without the new tables.
      return 3;
    }
  }
}
