/*
 * Immutable value holding a city id and a display name for the search screen, with equality,
 * hashing and text built from both fields.
 */
package app.feature.search.model;

import app.booking.model.CityId;

import kotlin.jvm.internal.Intrinsics;

public final class CityViewItem {
    public final CityId cityId;
    public final String cityName;

    public CityViewItem(CityId cityId, String cityName) {
        if (cityId == null) throw new IllegalArgumentException("cityId");
        if (cityName == null) throw new IllegalArgumentException("cityName");
        this.cityId = cityId;
        this.cityName = cityName;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CityViewItem) {
                CityViewItem other = (CityViewItem) o;
                // Two items are equal only when both the id and the name match, so an item with
                // the same id but a different name does not count as equal.
                if (Intrinsics.areEqual(cityId, other.cityId) && Intrinsics.areEqual((Object) cityName, (Object) other.cityName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 × id hash + name hash. It uses the same two fields as equals,
        // so equal items get equal hashes.
        int result = (cityId != null ? cityId.hashCode() : 0) * 31;
        return result + (cityName != null ? cityName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CityViewItem(cityId=" + cityId + ", cityName=" + cityName + ")";
    }
}
