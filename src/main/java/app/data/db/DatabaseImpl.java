package app.data.db;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DatabaseImpl extends c.g.b.e_2 implements c.g.b.d {
    public DatabaseImpl(ExpressDatabaseImpl database, c.g.b.g.b driver) {
        super(driver);
        // super(driver) runs first, so a null driver reaches the superclass constructor before
        // this check.
        if (database == null) {
            l.p.c.i_2.a("database");
            throw null;
        }
        if (driver == null) {
            l.p.c.i_2.a("driver");
            throw null;
        }
        // The query lists are created but never kept.
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
    }
}
