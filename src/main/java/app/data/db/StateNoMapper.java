/*
 * Maps a row from the distinct state number query to the string at position 0, the only column
 * that query selects. A null there fails with a NullPointerException. It holds no state, so one
 * shared instance serves every row.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class StateNoMapper extends kotlin.jvm.internal.Lambda implements Function1 {
  public static final StateNoMapper instance = new StateNoMapper();

  public StateNoMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    SqlCursor cursor = (SqlCursor)value;
    if (cursor == null) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      throw null;
    }

    String stateNo = cursor.getString(0);
    if (stateNo == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    return stateNo;
  }
}
