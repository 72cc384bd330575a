package app.cache.converters;

import android.content.Context;

import app.data.Database;
import app.data.db.ExpressDatabaseImpl;

import l.p.c.i_2;
import l.p.c.t;

public final class AppDatabaseProvider implements i.b.c_2 {
    public final k.a.a<Context> contextProvider;

    public AppDatabaseProvider(k.a.a<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call builds a new helper and database object, and nothing is cached here.
     */
    @Override
    public Object get() {
        Context context = contextProvider.get();
        if (context == null) {
            i_2.a("context");
            throw null;
        }
        // The driver's companion is read but not used
        Object driverCompanion = c.g.b.f.d.k;
        if (Database.INSTANCE == null) {
            throw null;
        }
        t.a(Database.class);
        ExpressDatabaseImpl.Schema schema = ExpressDatabaseImpl.Schema.instance;
        c.g.b.f.d.a callback = new c.g.b.f.d.a(schema);
        // This name fixes the database file on disk. Changing it makes later calls open a
        // different file and leaves existing data in the old one.
        g.v.a.e.b openHelper = new g.v.a.e.b(context, "elitecustomerdb.db", callback);
        c.g.b.f.d database = new c.g.b.f.d(openHelper, null, 20);
        c.g.b.h.b.a(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;

    }
}
