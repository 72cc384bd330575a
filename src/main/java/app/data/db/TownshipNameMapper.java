package app.data.db;

import l.p.b.l_2;

/**
 * Reads column 0, the only column select_by_state_no returns. A null townshipName ends mapping,
 * matching the NOT NULL declaration.
 */
public final class TownshipNameMapper extends l.p.c.j_2 implements l_2 {
  public static final TownshipNameMapper instance = new TownshipNameMapper();

  public TownshipNameMapper() {
    super(1);
  }

  @Override
  public Object b(Object value) {
    c.g.b.g.a cursor = (c.g.b.g.a)value;
    if (cursor == null) {
      l.p.c.i_2.a("cursor");
      throw null;
    }

    String townshipName = cursor.getString(0);
    if (townshipName == null) {
      l.p.c.i_2.a();
      throw null;
    }
    return townshipName;
  }
}
