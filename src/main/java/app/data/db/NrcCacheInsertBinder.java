/*
 * Binds the state number and township name captured at construction to the first and second
 * placeholders of the NRC cache insert, and returns Unit as the driver's binder callback requires.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

public final class NrcCacheInsertBinder extends kotlin.jvm.internal.Lambda implements Function1 {
  public final String stateNo;

  public final String townshipName;

  public NrcCacheInsertBinder(String stateNo, String townshipName) {
    super(1);
    this.stateNo = stateNo;
    this.townshipName = townshipName;
  }

  @Override
  public Object invoke(Object value) {
    // The statement arrives as Object because this class implements the raw Function1.
    SqlPreparedStatement $this$receiver = (SqlPreparedStatement)value;
    if ($this$receiver == null) {
      Intrinsics.checkNotNullParameter($this$receiver, "$receiver");
      throw null;
    }

    $this$receiver.bindString(1, stateNo);
    $this$receiver.bindString(2, townshipName);

    return kotlin.Unit.INSTANCE;
  }
}
