/*
 * Models a city record. The City interface exposes an id, a code, and Mm, En and Zg name and
 * location strings. CityImpl stores these as an immutable value, and CityAdapter carries the
 * ColumnAdapter that converts a CityId to and from the String kept in the id column.
 * CityQueriesImpl uses that adapter to encode ids when binding statements, and SelectAllMapping
 * uses it to decode ids from cursors before a mapper builds a CityImpl. Equality, hashing and
 * toString of CityImpl all cover the same eight fields.
 */
package app.data;

import com.squareup.sqldelight.ColumnAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.booking.model.CityId;

public interface City {
    /**
     * For selectById to match rows written by insert, encode must map equal ids to the same
     * string, because both paths bind the encoded form.
     */
    public static final class CityAdapter {
        public final ColumnAdapter<CityId, String> idAdapter;

        /**
         * A null adapter makes checkNotNullParameter throw a NullPointerException naming
         * idAdapter, so a constructed CityAdapter always holds one.
         */
        public CityAdapter(ColumnAdapter<CityId, String> idAdapter) {
            if (idAdapter == null) {
                Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
                throw null;
            }
            this.idAdapter = idAdapter;
        }
    }

    /**
     * Each CityImpl getter returns the value fixed at construction, and none returns null because
     * the constructor rejects nulls.
     */
    String getCityCode();

    String getCityLocationEn();

    String getCityLocationMm();

    String getCityLocationZg();

    String getCityNameEn();

    String getCityNameMm();

    String getCityNameZg();

    CityId getId();

    /**
     * All fields are final and set once, and equals compares all eight. Two instances built from
     * values that are equal field by field therefore compare equal.
     */
    public static final class CityImpl implements City {
        public final String cityCode;
        public final String cityLocationEn;
        public final String cityLocationMm;
        public final String cityLocationZg;
        public final String cityNameEn;
        public final String cityNameMm;
        public final String cityNameZg;
        public final CityId id;

        /**
         * The parameter order differs from the field declaration order: id, code, then Mm, En and
         * Zg names, then Mm, En and Zg locations. It matches the column order used by insert and
         * SelectAllMapping, so positional callers must keep it. Checks run in parameter order, so
         * only the first of several nulls is reported.
         */
        public CityImpl(CityId id, String cityCode, String cityNameMm, String cityNameEn, String cityNameZg, String cityLocationMm, String cityLocationEn, String cityLocationZg) {
            if (id == null) {
                Intrinsics.checkNotNullParameter(id, "id");
                throw null;
            }
            if (cityCode == null) {
                Intrinsics.checkNotNullParameter(cityCode, "cityCode");
                throw null;
            }
            if (cityNameMm == null) {
                Intrinsics.checkNotNullParameter(cityNameMm, "cityNameMm");
                throw null;
            }
            if (cityNameEn == null) {
                Intrinsics.checkNotNullParameter(cityNameEn, "cityNameEn");
                throw null;
            }
            if (cityNameZg == null) {
                Intrinsics.checkNotNullParameter(cityNameZg, "cityNameZg");
                throw null;
            }
            if (cityLocationMm == null) {
                Intrinsics.checkNotNullParameter(cityLocationMm, "cityLocationMm");
                throw null;
            }
            if (cityLocationEn == null) {
                Intrinsics.checkNotNullParameter(cityLocationEn, "cityLocationEn");
                throw null;
            }
            if (cityLocationZg == null) {
                Intrinsics.checkNotNullParameter(cityLocationZg, "cityLocationZg");
                throw null;
            }
            this.id = id;
            this.cityCode = cityCode;
            this.cityNameMm = cityNameMm;
            this.cityNameEn = cityNameEn;
            this.cityNameZg = cityNameZg;
            this.cityLocationMm = cityLocationMm;
            this.cityLocationEn = cityLocationEn;
            this.cityLocationZg = cityLocationZg;
        }

        @Override
        public String getCityCode() {
            return this.cityCode;
        }

        @Override
        public String getCityLocationEn() {
            return this.cityLocationEn;
        }

        @Override
        public String getCityLocationMm() {
            return this.cityLocationMm;
        }

        @Override
        public String getCityLocationZg() {
            return this.cityLocationZg;
        }

        @Override
        public String getCityNameEn() {
            return this.cityNameEn;
        }

        @Override
        public String getCityNameMm() {
            return this.cityNameMm;
        }

        @Override
        public String getCityNameZg() {
            return this.cityNameZg;
        }

        @Override
        public CityId getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CityImpl) {
                CityImpl cityImpl = (CityImpl) obj;
                // Intrinsics.areEqual is a null-safe equals, and the first mismatching field ends
                // the check. Only CityImpl instances can match, so another City implementation
                // with the same values is never equal.
                if (!Intrinsics.areEqual((Object) this.id, (Object) cityImpl.id) || !Intrinsics.areEqual((Object) this.cityCode, (Object) cityImpl.cityCode) || !Intrinsics.areEqual((Object) this.cityNameMm, (Object) cityImpl.cityNameMm) || !Intrinsics.areEqual((Object) this.cityNameEn, (Object) cityImpl.cityNameEn) || !Intrinsics.areEqual((Object) this.cityNameZg, (Object) cityImpl.cityNameZg) || !Intrinsics.areEqual((Object) this.cityLocationMm, (Object) cityImpl.cityLocationMm) || !Intrinsics.areEqual((Object) this.cityLocationEn, (Object) cityImpl.cityLocationEn) || !Intrinsics.areEqual((Object) this.cityLocationZg, (Object) cityImpl.cityLocationZg)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            CityId id = this.id;
            // Starts at 0, so a null cityLocationZg adds nothing to the final sum.
            int lastHash = 0;
            // Each step multiplies the running sum by 31 before adding the next field hash, giving
            // id*31^7 + ... + cityLocationZg with int wraparound. Example: an id hashing to 1 with
            // all other hashes 0 gives 31^7 = 27512614111, which wraps to 1742810335.
            int idHash = (id != null ? id.hashCode() : 0) * 31;
            String cityCode = this.cityCode;
            int cityCodeHash = (idHash + (cityCode != null ? cityCode.hashCode() : 0)) * 31;
            String cityNameMm = this.cityNameMm;
            int cityNameMmHash = (cityCodeHash + (cityNameMm != null ? cityNameMm.hashCode() : 0)) * 31;
            String cityNameEn = this.cityNameEn;
            int cityNameEnHash = (cityNameMmHash + (cityNameEn != null ? cityNameEn.hashCode() : 0)) * 31;
            String cityNameZg = this.cityNameZg;
            int cityNameZgHash = (cityNameEnHash + (cityNameZg != null ? cityNameZg.hashCode() : 0)) * 31;
            String cityLocationMm = this.cityLocationMm;
            int cityLocationMmHash = (cityNameZgHash + (cityLocationMm != null ? cityLocationMm.hashCode() : 0)) * 31;
            String cityLocationEn = this.cityLocationEn;
            int cityLocationEnHash = (cityLocationMmHash + (cityLocationEn != null ? cityLocationEn.hashCode() : 0)) * 31;
            String cityLocationZg = this.cityLocationZg;
            if (cityLocationZg != null) {
                lastHash = cityLocationZg.hashCode();
            }
            return cityLocationEnHash + lastHash;
        }

        @Override
        public String toString() {
            // trimMargin strips leading whitespace plus the | prefix from each line and drops the
            // blank first and last lines. The result is "City.Impl [", then one "  field: value"
            // line per field, then "]". A value that itself holds a newline followed by spaces and
            // | would be trimmed the same way.
            return kotlin.text.StringsKt.trimMargin(new StringBuilder("\n    |City.Impl [\n    |  id: ").append(this.id)
                    .append("\n    |  cityCode: ").append(this.cityCode)
                    .append("\n    |  cityNameMm: ").append(this.cityNameMm)
                    .append("\n    |  cityNameEn: ").append(this.cityNameEn)
                    .append("\n    |  cityNameZg: ").append(this.cityNameZg)
                    .append("\n    |  cityLocationMm: ").append(this.cityLocationMm)
                    .append("\n    |  cityLocationEn: ").append(this.cityLocationEn)
                    .append("\n    |  cityLocationZg: ").append(this.cityLocationZg)
                    .append("\n    |]\n    ").toString(), "|");
        }
    }
}
