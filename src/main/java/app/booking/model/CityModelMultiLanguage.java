/*
 * Holds one city with its name and location each stored in three language variants, next to a
 * shared id and code, as an immutable value. The constructor refuses null for all eight arguments,
 * so every field of a built instance is non-null. equals, hashCode and toString each walk the same
 * eight fields in declaration order, which keeps equal instances hashing alike. Unlike CityModel,
 * no single name or location is picked here; a caller must choose the variant it needs.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class CityModelMultiLanguage
{

    public final CityId cityId;

    public final String cityCode;

    /**
     * First of three parallel name variants; the three are independent strings, and nothing here
     * forces them to differ or to be non-empty.
     */
    public final String cityNameMm;

    public final String cityNameEn;

    public final String cityNameZg;

    /**
     * First of three parallel location variants, stored like the name variants and compared one by
     * one in equals.
     */
    public final String cityLocationMm;

    public final String cityLocationEn;

    public final String cityLocationZg;

    /**
     * Checks run in parameter order and each throws before any field is written, so the first null
     * argument is the one reported by name. An empty string passes, since only null is rejected.
     */
    public CityModelMultiLanguage( final CityId cityId, final String cityCode, final String cityNameMm, final String cityNameEn, final String cityNameZg, final String cityLocationMm, final String cityLocationEn, final String cityLocationZg ) {
        if ( cityId == null ) {
            Intrinsics.checkNotNullParameter(cityId, "cityId");
            throw null;
        }
        if ( cityCode == null ) {
            Intrinsics.checkNotNullParameter(cityCode, "cityCode");
            throw null;
        }
        if ( cityNameMm == null ) {
            Intrinsics.checkNotNullParameter(cityNameMm, "cityNameMm");
            throw null;
        }
        if ( cityNameEn == null ) {
            Intrinsics.checkNotNullParameter(cityNameEn, "cityNameEn");
            throw null;
        }
        if ( cityNameZg == null ) {
            Intrinsics.checkNotNullParameter(cityNameZg, "cityNameZg");
            throw null;
        }
        if ( cityLocationMm == null ) {
            Intrinsics.checkNotNullParameter(cityLocationMm, "cityLocationMm");
            throw null;
        }
        if ( cityLocationEn == null ) {
            Intrinsics.checkNotNullParameter(cityLocationEn, "cityLocationEn");
            throw null;
        }
        if ( cityLocationZg == null ) {
            Intrinsics.checkNotNullParameter(cityLocationZg, "cityLocationZg");
            throw null;
        }
        this.cityId = cityId;
        this.cityCode = cityCode;
        this.cityNameMm = cityNameMm;
        this.cityNameEn = cityNameEn;
        this.cityNameZg = cityNameZg;
        this.cityLocationMm = cityLocationMm;
        this.cityLocationEn = cityLocationEn;
        this.cityLocationZg = cityLocationZg;
    }

    /**
     * Identity gives true at once. Otherwise the other object must be a CityModelMultiLanguage
     * whose eight fields all match under Intrinsics.areEqual, checked in declaration order. The &&
     * chain stops at the first mismatch, so two cities with different ids never compare their
     * names.
     */
    @Override
    public boolean equals( final Object o ) {
        boolean equals = true;
        if ( this != o ) {
            if ( o instanceof CityModelMultiLanguage ) {
                final CityModelMultiLanguage cityModelMultiLanguage = (CityModelMultiLanguage)o;
                if ( Intrinsics.areEqual ( this.cityId, cityModelMultiLanguage.cityId ) && Intrinsics.areEqual ( this.cityCode, cityModelMultiLanguage.cityCode ) && Intrinsics.areEqual ( this.cityNameMm, cityModelMultiLanguage.cityNameMm ) && Intrinsics.areEqual ( this.cityNameEn, cityModelMultiLanguage.cityNameEn ) && Intrinsics.areEqual ( this.cityNameZg, cityModelMultiLanguage.cityNameZg ) && Intrinsics.areEqual ( this.cityLocationMm, cityModelMultiLanguage.cityLocationMm ) && Intrinsics.areEqual ( this.cityLocationEn, cityModelMultiLanguage.cityLocationEn ) && Intrinsics.areEqual ( this.cityLocationZg, cityModelMultiLanguage.cityLocationZg ) ) {
                    return equals;
                }
            }
            return false;
        }
        return equals;
    }

    /**
     * Eight-field polynomial hash: start with the cityId hash, then for each later field multiply
     * by 31 and add that field's hash, with null counted as 0. A change in any one variant, such
     * as only the third location, changes the hash in almost every case, because each field lands
     * at a different power of 31.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        int hashCode2;
        if ( this.cityId != null ) {
            hashCode2 = this.cityId.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Each n step already carries the *31 for the next field, so the next line only adds that
        // field's hash inside the parentheses.
        final int n = hashCode2 * 31;
        int hashCode3;
        if ( this.cityCode != null ) {
            hashCode3 = this.cityCode.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = ( n + hashCode3 ) * 31;
        int hashCode4;
        if ( this.cityNameMm != null ) {
            hashCode4 = this.cityNameMm.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n3 = ( n2 + hashCode4 ) * 31;
        int hashCode5;
        if ( this.cityNameEn != null ) {
            hashCode5 = this.cityNameEn.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final int n4 = ( n3 + hashCode5 ) * 31;
        int hashCode6;
        if ( this.cityNameZg != null ) {
            hashCode6 = this.cityNameZg.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        final int n5 = ( n4 + hashCode6 ) * 31;
        int hashCode7;
        if ( this.cityLocationMm != null ) {
            hashCode7 = this.cityLocationMm.hashCode();
        }
        else {
            hashCode7 = 0;
        }
        final int n6 = ( n5 + hashCode7 ) * 31;
        int hashCode8;
        if ( this.cityLocationEn != null ) {
            hashCode8 = this.cityLocationEn.hashCode();
        }
        else {
            hashCode8 = 0;
        }
        final int n7 = ( n6 + hashCode8 ) * 31;
        if ( this.cityLocationZg != null ) {
            hashCode = this.cityLocationZg.hashCode();
        }
        // The last field, cityLocationZg, is added without a further multiply; hashCode stays 0
        // when it is null.
        return n7 + hashCode;
    }

    /**
     * Lists all eight fields as name=value pairs in declaration order, with the id printed through
     * CityId's own toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append ( "CityModelMultiLanguage(cityId=" ).append ( this.cityId ).append ( ", cityCode=" ).append ( this.cityCode ).append ( ", cityNameMm=" ).append ( this.cityNameMm ).append ( ", cityNameEn=" ).append ( this.cityNameEn ).append ( ", cityNameZg=" ).append ( this.cityNameZg ).append ( ", cityLocationMm=" ).append ( this.cityLocationMm ).append ( ", cityLocationEn=" ).append ( this.cityLocationEn ).append ( ", cityLocationZg=" ).append ( this.cityLocationZg ).append ( ")" );
        return sb.toString();
    }
}
