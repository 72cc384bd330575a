/*
 * Holds one city as an immutable value made of an id, a code, a name and a location, all of which
 * must be non-null when it is built. Equality, hashing and the text form all cover the same four
 * fields in the same order. That lets equal cities share a hash, so they behave consistently as
 * map keys and set members.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class CityModel
{

    public final CityId cityId;

    public final String cityCode;

    public final String cityName;

    public final String cityLocation;

    /**
     * Every argument is checked before any field is assigned, so an instance with some fields
     * unset cannot exist. Intrinsics.checkNotNullParameter puts the offending parameter name in
     * its exception, and the throw null after it still stops construction with a
     * NullPointerException should the check return.
     */
    public CityModel( final CityId cityId, final String cityCode, final String cityName, final String cityLocation ) {
        if ( cityId == null ) {
            Intrinsics.checkNotNullParameter(cityId, "cityId");
            throw null;
        }
        if ( cityCode == null ) {
            Intrinsics.checkNotNullParameter(cityCode, "cityCode");
            throw null;
        }
        if ( cityName == null ) {
            Intrinsics.checkNotNullParameter(cityName, "cityName");
            throw null;
        }
        if ( cityLocation == null ) {
            Intrinsics.checkNotNullParameter(cityLocation, "cityLocation");
            throw null;
        }
        this.cityId = cityId;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.cityLocation = cityLocation;
    }

    /**
     * Identity gives true at once. Otherwise only another CityModel whose four fields all match
     * counts as equal. Intrinsics.areEqual tolerates null and defers to each value's own equals,
     * so CityId decides its own equality.
     */
    @Override
    public boolean equals( final Object o ) {
        boolean equals = true;
        if ( this != o ) {
            if ( o instanceof CityModel ) {
                final CityModel cityModel = (CityModel)o;
                if ( Intrinsics.areEqual ( this.cityId, cityModel.cityId ) && Intrinsics.areEqual ( this.cityCode, cityModel.cityCode ) && Intrinsics.areEqual ( this.cityName, cityModel.cityName ) && Intrinsics.areEqual ( this.cityLocation, cityModel.cityLocation ) ) {
                    return equals;
                }
            }
            return false;
        }
        return equals;
    }

    /**
     * Folds the four field hashes left to right as h = h*31 + next, counting a null field as 0.
     * For field hashes 1, 2, 3, 4 this gives ((1*31+2)*31+3)*31+4 = 31810. Overflow wraps in int
     * arithmetic, which only changes the value, not its validity.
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
        if ( this.cityName != null ) {
            hashCode4 = this.cityName.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n3 = ( n2 + hashCode4 ) * 31;
        if ( this.cityLocation != null ) {
            hashCode = this.cityLocation.hashCode();
        }
        // hashCode stays 0 unless cityLocation is non-null, so a null location adds nothing after
        // the last multiply.
        return n3 + hashCode;
    }

    /**
     * Builds CityModel(cityId=…, cityCode=…, cityName=…, cityLocation=…), relying on CityId's own
     * toString for the id.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append ( "CityModel(cityId=" ).append ( this.cityId ).append ( ", cityCode=" ).append ( this.cityCode ).append ( ", cityName=" ).append ( this.cityName ).append ( ", cityLocation=" ).append ( this.cityLocation ).append ( ")" );
        return sb.toString();
    }
}
