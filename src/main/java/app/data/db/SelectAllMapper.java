/*
 * Eight-argument constructor reference to City.CityImpl that builds rows for selectAll.
 * SelectAllMapping decodes a cursor row and passes its columns here, and invoke casts, null-checks
 * and forwards them to the CityImpl constructor in the same order.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import app.booking.model.CityId;
import app.data.City;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Reflection;

public final class SelectAllMapper extends kotlin.jvm.internal.FunctionReference implements Function8 {
    /**
     * Stateless shared instance, passed in by CityQueriesImpl.selectAll.
     */
    public static final SelectAllMapper INSTANCE = new SelectAllMapper();

    public SelectAllMapper() {
        // Declares eight parameters, matching the Function8 invoke below.
        super(8);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(City.CityImpl.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Lcom/sampleco/parcelapp/domain/model/CityId;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // p1 must be the decoded CityId, not the raw column string, because a string here throws
        // ClassCastException. A null argument passes its cast and is then rejected with its
        // position name.
        CityId cityId = (CityId) p1;
        String cityCode = (String) p2;
        String cityNameMm = (String) p3;
        String cityNameEn = (String) p4;
        String cityNameZg = (String) p5;
        String cityLocationMm = (String) p6;
        String cityLocationEn = (String) p7;
        String cityLocationZg = (String) p8;
        if (cityId == null) {
            Intrinsics.checkNotNullParameter(cityId, "p1");
            throw null;
        }
        if (cityCode == null) {
            Intrinsics.checkNotNullParameter(cityCode, "p2");
            throw null;
        }
        if (cityNameMm == null) {
            Intrinsics.checkNotNullParameter(cityNameMm, "p3");
            throw null;
        }
        if (cityNameEn == null) {
            Intrinsics.checkNotNullParameter(cityNameEn, "p4");
            throw null;
        }
        if (cityNameZg == null) {
            Intrinsics.checkNotNullParameter(cityNameZg, "p5");
            throw null;
        }
        if (cityLocationMm == null) {
            Intrinsics.checkNotNullParameter(cityLocationMm, "p6");
            throw null;
        }
        if (cityLocationEn == null) {
            Intrinsics.checkNotNullParameter(cityLocationEn, "p7");
            throw null;
        }
        if (cityLocationZg == null) {
            Intrinsics.checkNotNullParameter(cityLocationZg, "p8");
            throw null;
        }
        // The argument order must match the column order in SelectAllMapping, since both are
        // purely positional.
        return new City.CityImpl(cityId, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg);
    }
}
