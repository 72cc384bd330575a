/*
 * Maps a row from the township lookup to the string at position 0, the single selected column. A
 * null there fails with a NullPointerException instead of being passed on. It holds no state, so
 * one instance is shared.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class TownshipNameMapper extends kotlin.jvm.internal.Lambda implements Function1 {
  public static final TownshipNameMapper instance = new TownshipNameMapper();

  public TownshipNameMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    SqlCursor cursor = (SqlCursor)value;
    if (cursor == null) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      throw null;
    }

    String townshipName = cursor.getString(0);
    if (townshipName == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    return townshipName;
  }
}
