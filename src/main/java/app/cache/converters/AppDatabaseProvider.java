/*
 * Builds the SQLDelight Android driver for the app database as a Dagger factory. It takes a
 * Context from the injected provider, wraps the generated schema in a driver callback, opens a
 * framework SQLite helper on the file elitecustomerdb.db and returns the driver.
 * SqlTripRepositoryProvider takes this driver as its input.
 */
package app.cache.converters;

import dagger.internal.Preconditions;
import android.content.Context;

import app.data.Database;
import app.data.db.ExpressDatabaseImpl;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppDatabaseProvider implements dagger.internal.Factory<SqlDriver> {
    public final javax.inject.Provider<Context> contextProvider;

    public AppDatabaseProvider(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SqlDriver get() {
        // The context is fetched on every get call, so each call opens a new helper and driver.
        Context context = contextProvider.get();
        // A null context ends in an exception here, so no helper is opened without one.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        }
        if (Database.INSTANCE == null) {
            throw null;
        }
        Reflection.getOrCreateKotlinClass(Database.class);
        ExpressDatabaseImpl.Schema schema = ExpressDatabaseImpl.Schema.instance;
        // The callback hands creating the file's tables to the shared generated schema instance.
        AndroidSqliteDriver.Callback callback = new AndroidSqliteDriver.Callback(schema);
        SupportSQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name("elitecustomerdb.db").callback(callback).build());
        // The driver keeps 20 prepared statements, its default.
        AndroidSqliteDriver database = new AndroidSqliteDriver(openHelper);
        Preconditions.checkNotNull(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;

    }
}
