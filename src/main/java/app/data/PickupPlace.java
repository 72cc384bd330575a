/*
 * Models a pickup place. The PickupPlace interface exposes id, name and a default flag, and
 * PickupPlaceImpl stores those plus a PickupType as an immutable value. PickupPlaceAdapters
 * bundles the column adapters for the id, stored as Long, and the type, stored as String.
 * Constructors reject null references, and equality and hashing in PickupPlaceImpl cover all four
 * fields.
 */
package app.data;

import com.squareup.sqldelight.ColumnAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;

public interface PickupPlace {
    public static final class PickupPlaceAdapters {
        public final ColumnAdapter<PickupPlaceId, Long> idAdapter;
        public final ColumnAdapter<PickupType, String> pickupTypeAdapter;

        /**
         * Both adapters are required, and the first null argument, in parameter order, makes
         * checkNotNullParameter throw.
         */
        public PickupPlaceAdapters(ColumnAdapter<PickupPlaceId, Long> idAdapter, ColumnAdapter<PickupType, String> pickupTypeAdapter) {
            if (idAdapter == null) {
                Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
                throw null;
            }
            if (pickupTypeAdapter == null) {
                Intrinsics.checkNotNullParameter(pickupTypeAdapter, "pickupTypeAdapter");
                throw null;
            }
            this.idAdapter = idAdapter;
            this.pickupTypeAdapter = pickupTypeAdapter;
        }
    }

    boolean getIsDefault();

    String getName();

    PickupPlaceId getId();

    /**
     * The pickupType field has no getter on the interface, so it can be read only through
     * PickupPlaceImpl.
     */
    public static final class PickupPlaceImpl implements PickupPlace {
        public final PickupPlaceId id;
        public final boolean isDefault;
        public final String name;
        public final PickupType pickupType;

        /**
         * isDefault is a primitive and needs no check. The argument order (id, name, isDefault,
         * pickupType) matches PickupPlaceQueries.insert.
         */
        public PickupPlaceImpl(PickupPlaceId id, String name, boolean isDefault, PickupType pickupType) {
            if (id == null) {
                Intrinsics.checkNotNullParameter(id, "id");
                throw null;
            }
            if (name == null) {
                Intrinsics.checkNotNullParameter(name, "name");
                throw null;
            }
            if (pickupType == null) {
                Intrinsics.checkNotNullParameter(pickupType, "pickupType");
                throw null;
            }
            this.id = id;
            this.name = name;
            this.isDefault = isDefault;
            this.pickupType = pickupType;
        }

        @Override
        public boolean getIsDefault() {
            return this.isDefault;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public PickupPlaceId getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PickupPlaceImpl) {
                PickupPlaceImpl pickupPlaceImpl = (PickupPlaceImpl) obj;
                // pickupType takes part in equality even though the interface cannot read it, so
                // two places that differ only in type are unequal.
                if (!Intrinsics.areEqual(this.id, pickupPlaceImpl.id) || !Intrinsics.areEqual((Object) this.name, (Object) pickupPlaceImpl.name) || this.isDefault != pickupPlaceImpl.isDefault || !Intrinsics.areEqual(this.pickupType, pickupPlaceImpl.pickupType)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // equals compares whole ids but hashing reads only placeId. Hashing therefore stays
            // consistent with equals only while equal PickupPlaceId values carry equal placeId.
            PickupPlaceId id = this.id;
            int pickupTypeHash = 0;
            // Uses id.placeId directly instead of id.hashCode(). Example: id.placeId 5, name hash h,
            // isDefault true and pickupType hash p give ((5 * 31 + h) * 31 + 1) * 31 + p = 148986
            // + 961h + p.
            int idHash = (id != null ? id.placeId : 0) * 31;
            String name = this.name;
            int nameHash = (idHash + (name != null ? name.hashCode() : 0)) * 31;
            boolean isDefault = this.isDefault;
            // true adds 1 and false adds 0, not the 1231 and 1237 of Boolean.hashCode.
            int defaultHash = (nameHash + (isDefault ? 1 : 0)) * 31;
            PickupType pickupType = this.pickupType;
            if (pickupType != null) {
                pickupTypeHash = pickupType.hashCode();
            }
            return defaultHash + pickupTypeHash;
        }

        @Override
        public String toString() {
            // After trimMargin the text is "PickupPlace.Impl [", one line each for id, name,
            // isDefault and pickupType, then "]".
            return kotlin.text.StringsKt.trimMargin(new StringBuilder("\n    |PickupPlace.Impl [\n    |  id: ").append(this.id)
                    .append("\n    |  name: ").append(this.name)
                    .append("\n    |  isDefault: ").append(this.isDefault)
                    .append("\n    |  pickupType: ").append(this.pickupType)
                    .append("\n    |]\n    ").toString(), "|");
        }
    }
}
