package app.data.db;

import l.p.b.l_2;

/**
 * Reads column 0, the only column select_all_state_no returns. A null stateNo ends mapping,
 * matching the NOT NULL declaration.
 */
public final class StateNoMapper extends l.p.c.j_2 implements l_2 {
  public static final StateNoMapper instance = new StateNoMapper();

  public StateNoMapper() {
    super(1);
  }

  @Override
  public Object b(Object value) {
    c.g.b.g.a cursor = (c.g.b.g.a)value;
    if (cursor == null) {
      l.p.c.i_2.a("cursor");
      throw null;
    }

    String stateNo = cursor.getString(0);
    if (stateNo == null) {
      l.p.c.i_2.a();
      throw null;
    }
    return stateNo;
  }
}
