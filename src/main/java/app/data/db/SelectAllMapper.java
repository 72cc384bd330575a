package app.data.db;

import app.booking.model.CityId;
import app.data.City;

import l.p.b.v;
import l.p.c.t;

/**
 * Constructor reference to CityImpl taking eight arguments. The 8 passed to super is that arity.
 */
public final class SelectAllMapper extends l.p.c.h_2 implements v {
    public static final SelectAllMapper INSTANCE = new SelectAllMapper();

    public SelectAllMapper() {
        super(8);
    }

    /**
     * d, f and c describe the referenced constructor: its class, its JVM signature and its name.
     */
    @Override
    public final l.s.c_2 d() {
        return t.a(City.CityImpl.class);
    }

    @Override
    public final String f() {
        return "<init>(Lcom/sampleco/parcelapp/domain/model/CityId;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
    }

    @Override
    public final String c() {
        return "<init>";
    }

    @Override
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        CityId cityId = (CityId) p1;
        String cityCode = (String) p2;
        String cityNameMm = (String) p3;
        String cityNameEn = (String) p4;
        String cityNameZg = (String) p5;
        String cityLocationMm = (String) p6;
        String cityLocationEn = (String) p7;
        String cityLocationZg = (String) p8;
        if (cityId == null) {
            l.p.c.i_2.a("p1");
            throw null;
        }
        if (cityCode == null) {
            l.p.c.i_2.a("p2");
            throw null;
        }
        if (cityNameMm == null) {
            l.p.c.i_2.a("p3");
            throw null;
        }
        if (cityNameEn == null) {
            l.p.c.i_2.a("p4");
            throw null;
        }
        if (cityNameZg == null) {
            l.p.c.i_2.a("p5");
            throw null;
        }
        if (cityLocationMm == null) {
            l.p.c.i_2.a("p6");
            throw null;
        }
        if (cityLocationEn == null) {
            l.p.c.i_2.a("p7");
            throw null;
        }
        if (cityLocationZg == null) {
            l.p.c.i_2.a("p8");
            throw null;
        }
        return new City.CityImpl(cityId, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg);
    }
}
