package app.data.db;

import l.p.b.l_2;

/**
 * Binds insert's parameters: position 1 is stateNo and position 2 is townshipName. The 1-based
 * positions must match the VALUES(?1, ?2) order.
 */
public final class NrcCacheInsertBinder extends l.p.c.j_2 implements l_2 {
  public final String stateNo;

  public final String townshipName;

  public NrcCacheInsertBinder(String stateNo, String townshipName) {
    super(1);
    this.stateNo = stateNo;
    this.townshipName = townshipName;
  }

  @Override
  public Object b(Object value) {
    c.g.b.g.c_2 $this$receiver = (c.g.b.g.c_2)value;
    if ($this$receiver == null) {
      l.p.c.i_2.a("$receiver");
      throw null;
    }

    $this$receiver.bindString(1, stateNo);
    $this$receiver.bindString(2, townshipName);

    return l.l_2.a;
  }
}
