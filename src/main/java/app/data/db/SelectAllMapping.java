/*
 * Row mapper for the select_all query. invoke reads the eight City columns from a cursor
 * positioned on a row, decodes column 0 through the database's city id adapter, and passes the
 * values positionally to the stored Function8. The queries field supplies that adapter and the
 * mapper supplies the result.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;
import app.booking.model.CityId;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;

// Reads one City row from the cursor and hands the columns to the mapper.
public final class SelectAllMapping extends kotlin.jvm.internal.Lambda implements Function1 {
    public final CityQueriesImpl queries;
    /**
     * A raw Function8, so any eight-argument function fits and invoke returns whatever it
     * produces. CityQueriesImpl passes SelectAllMapper.INSTANCE.
     */
    public final Function8 mapper;

    public SelectAllMapping(CityQueriesImpl queries, Function8 mapper) {
        super(1);
        this.queries = queries;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object o) {
        SqlCursor cursor = (SqlCursor) o;
        if (cursor == null) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            throw null;
        }
        Function8 mapper = this.mapper;
        ColumnAdapter<CityId, String> idAdapter = this.queries.database.cityAdapter.idAdapter;
        // Column indexes are zero-based and follow SELECT * order. A null id column throws through
        // throwNpe before decode is attempted.
        String encodedId = cursor.getString(0);
        if (encodedId == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Object id = idAdapter.decode(encodedId);
        // The remaining columns are required as well. Any SQL NULL ends the mapping of the row
        // with a NullPointerException, so selectAll succeeds only while these columns hold no
        // NULLs.
        String cityCode = cursor.getString(1);
        if (cityCode == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String cityNameMm = cursor.getString(2);
        if (cityNameMm == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String cityNameEn = cursor.getString(3);
        if (cityNameEn == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String cityNameZg = cursor.getString(4);
        if (cityNameZg == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String cityLocationMm = cursor.getString(5);
        if (cityLocationMm == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String cityLocationEn = cursor.getString(6);
        if (cityLocationEn == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String cityLocationZg = cursor.getString(7);
        if (cityLocationZg == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return mapper.invoke(id, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg);
    }
}
