/*
 * A Transacter bound to the given driver. It checks that both arguments are non-null and keeps
 * neither beyond what TransacterImpl stores.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DatabaseImpl extends TransacterImpl implements Transacter {
    public DatabaseImpl(ExpressDatabaseImpl database, SqlDriver driver) {
        // super must come first in Java, so TransacterImpl receives the driver before the null
        // checks below run.
        super(driver);
        if (database == null) {
            Intrinsics.checkNotNullParameter(database, "database");
            throw null;
        }
        if (driver == null) {
            Intrinsics.checkNotNullParameter(driver, "driver");
            throw null;
        }
        // The query lists are created but never kept.
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
    }
}
