/*
 * Caches state numbers with their townships in the database's setting table, plus a single long
 * value in SharedPreferences. insertAll replaces the whole table in one transaction, one row per
 * state and township pair, and getNames and getNamesLike read those rows back. count returns the
 * long that deleteOlderThan last wrote, or 0 if none was written.
 */
package app.cache.datasource;

import com.squareup.sqldelight.TransactionWithoutReturn;
import android.content.SharedPreferences;

import java.util.List;

import app.data.Database;
import app.booking.model.NrcStateModel;
import app.data.cache.NameIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NrcStore implements NameIndex {
    public static final String PREF_KEY_UPDATE_TIME = "nrc_update_time";
    public final Database eliteCustomerDb;
    public final SharedPreferences preferences;

    public NrcStore(SharedPreferences sharedPreferences, Database database) {
        if (sharedPreferences == null) {
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            throw null;
        } else if (database != null) {
            this.preferences = sharedPreferences;
            this.eliteCustomerDb = database;
        } else {
            Intrinsics.checkNotNullParameter(database, "eliteCustomerDb");
            throw null;
        }
    }

    @Override
    public List<String> getNames() {
        return this.eliteCustomerDb.settingQueries().selectAll().executeAsList();
    }

    @Override
    public long count() {
        // Zero when deleteOlderThan has never run; the value is whatever the caller passed, not
        // computed here.
        return this.preferences.getLong(PREF_KEY_UPDATE_TIME, 0L);
    }

    @Override
    public List<String> getNamesLike(String state) {
        if (state != null) {
            // Filters through selectByKey using the given state; null is rejected before any query
            // runs.
            return this.eliteCustomerDb.settingQueries().selectByKey(state).executeAsList();
        }
        Intrinsics.checkNotNullParameter(state, "state");
        throw null;
    }

    @Override
    public void insertAll(final List<NrcStateModel> list) {
        if (list != null) {
            // Transaction body: replaces all stored states and townships
            final class InsertAllTransaction extends Lambda implements Function1 {
                InsertAllTransaction() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // deleteAll runs inside the same transaction as the inserts, so if an insert
                    // throws, the delete is rolled back too and the old rows stay. Example: states
                    // with 3 and 2 townships leave 5 rows; an empty list leaves the table empty.
                    if ((TransactionWithoutReturn) obj != null) {
                        NrcStore.this.eliteCustomerDb.settingQueries().deleteAll();
                        for (NrcStateModel nrcStateModel : list) {
                            for (String township : nrcStateModel.townshipList) {
                                NrcStore.this.eliteCustomerDb.settingQueries().insert(nrcStateModel.stateNo, township);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Intrinsics.checkNotNullParameter(obj, "$receiver");
                    throw null;
                }
            }
            // false is the noEnclosing flag, so this may run inside a transaction the caller has
            // already opened.
            this.eliteCustomerDb.settingQueries().transaction(false, new InsertAllTransaction());
        } else {
            Intrinsics.checkNotNullParameter(list, "nrcStateList");
            throw null;
        }
    }

    @Override
    public void deleteOlderThan(long time) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        // Stores the given time under the update-time key in one apply; count reads it back.
        edit.putLong(PREF_KEY_UPDATE_TIME, time);
        edit.apply();
    }
}
