/*
 * Holds one trip's seating data as received from the network: identifiers, a seating plan string,
 * a class label, twelve seat-list strings split by status and category, a default pickup id and
 * the list of pickup places. The @Json annotations on the constructor parameters tie each value to
 * its JSON key, and the adapter for this type writes and reads those keys. Instances are
 * immutable. equals, hashCode and toString each walk all nineteen fields in declaration order, so
 * a new field must be added to every one of them, as well as to the constructor and copy.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class SeatingPlanNetworkEntity {
   /**
    * The first five strings, from tripId through tripClass, are required by the JSON adapter and
    * so are non-null after decoding, although the constructor itself does not check them.
    */
   public final String tripId;
   public final String busId;
   public final String classId;
   public final String seatingPlan;
   public final String tripClass;
   /**
    * From here through hiddenSeat, each seat-list string may be null: the adapter accepts either a
    * missing key or JSON null for any of these twelve fields.
    */
   public final String notForSaleSeat;
   public final String bookedSeat;
   public final String femaleBookedSeat;
   public final String maleBookedSeat;
   public final String groupBookedSeat;
   public final String monkBookedSeat;
   public final String soldSeat;
   public final String femaleSoldSeat;
   public final String maleSoldseat;
   public final String groupSoldSeat;
   public final String monkSoldseat;
   public final String hiddenSeat;
   /**
    * Stored as a primitive, so it cannot be null here; the adapter rejects a missing
    * default_pickup_id rather than letting it default to 0.
    */
   public final int defaultPickupId;
   /**
    * Holds the exact list reference passed in, neither copied nor wrapped, so any change made
    * through the caller's reference shows up here.
    */
   public final List<PickupPlaceResponse> pickupPlaceList;

   /**
    * Assigns every argument unchanged and validates nothing; null strings and a null list are
    * accepted here even where the adapter would refuse them.
    */
   public SeatingPlanNetworkEntity(@Json(name = "tripid") String tripId, @Json(name = "busid") String busId, @Json(name = "classid") String classId, @Json(name = "seating_plan") String seatingPlan, @Json(name = "class") String tripClass, @Json(name = "notforsaleseat") String notForSaleSeat, @Json(name = "bookedseat") String bookedSeat, @Json(name = "female_bookedseat") String femaleBookedSeat, @Json(name = "male_bookedseat") String maleBookedSeat, @Json(name = "group_bookedseat") String groupBookedSeat, @Json(name = "monk_bookedseat") String monkBookedSeat, @Json(name = "soldseat") String soldSeat, @Json(name = "female_soldseat") String femaleSoldSeat, @Json(name = "male_soldseat") String maleSoldseat, @Json(name = "group_soldseat") String groupSoldSeat, @Json(name = "monk_soldseat") String monkSoldseat, @Json(name = "hiddenseat") String hiddenSeat, @Json(name = "default_pickup_id") int defaultPickupId, @Json(name = "places") List<PickupPlaceResponse> pickupPlaceList) {
      super();
      this.tripId = tripId;
      this.busId = busId;
      this.classId = classId;
      this.seatingPlan = seatingPlan;
      this.tripClass = tripClass;
      this.notForSaleSeat = notForSaleSeat;
      this.bookedSeat = bookedSeat;
      this.femaleBookedSeat = femaleBookedSeat;
      this.maleBookedSeat = maleBookedSeat;
      this.groupBookedSeat = groupBookedSeat;
      this.monkBookedSeat = monkBookedSeat;
      this.soldSeat = soldSeat;
      this.femaleSoldSeat = femaleSoldSeat;
      this.maleSoldseat = maleSoldseat;
      this.groupSoldSeat = groupSoldSeat;
      this.monkSoldseat = monkSoldseat;
      this.hiddenSeat = hiddenSeat;
      this.defaultPickupId = defaultPickupId;
      this.pickupPlaceList = pickupPlaceList;
   }

   /**
    * Builds a fresh instance from the given values; every argument must be supplied because this
    * method has no defaults, and the list reference is shared, not duplicated.
    */
   public final SeatingPlanNetworkEntity copy(@Json(name = "tripid") String tripId, @Json(name = "busid") String busId, @Json(name = "classid") String classId, @Json(name = "seating_plan") String seatingPlan, @Json(name = "class") String tripClass, @Json(name = "notforsaleseat") String notForSaleSeat, @Json(name = "bookedseat") String bookedSeat, @Json(name = "female_bookedseat") String femaleBookedSeat, @Json(name = "male_bookedseat") String maleBookedSeat, @Json(name = "group_bookedseat") String groupBookedSeat, @Json(name = "monk_bookedseat") String monkBookedSeat, @Json(name = "soldseat") String soldSeat, @Json(name = "female_soldseat") String femaleSoldSeat, @Json(name = "male_soldseat") String maleSoldseat, @Json(name = "group_soldseat") String groupSoldSeat, @Json(name = "monk_soldseat") String monkSoldseat, @Json(name = "hiddenseat") String hiddenSeat, @Json(name = "default_pickup_id") int defaultPickupId, @Json(name = "places") List<PickupPlaceResponse> pickupPlaceList) {
      return new SeatingPlanNetworkEntity(tripId, busId, classId, seatingPlan, tripClass, notForSaleSeat, bookedSeat, femaleBookedSeat, maleBookedSeat, groupBookedSeat, monkBookedSeat, soldSeat, femaleSoldSeat, maleSoldseat, groupSoldSeat, monkSoldseat, hiddenSeat, defaultPickupId, pickupPlaceList);
   }

   /**
    * Prints all nineteen fields in declaration order; null fields print as "null" and the pickup
    * list prints through its own toString.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SeatingPlanNetworkEntity(tripId=");
      builder.append(this.tripId);
      builder.append(", busId=");
      builder.append(this.busId);
      builder.append(", classId=");
      builder.append(this.classId);
      builder.append(", seatingPlan=");
      builder.append(this.seatingPlan);
      builder.append(", tripClass=");
      builder.append(this.tripClass);
      builder.append(", notForSaleSeat=");
      builder.append(this.notForSaleSeat);
      builder.append(", bookedSeat=");
      builder.append(this.bookedSeat);
      builder.append(", femaleBookedSeat=");
      builder.append(this.femaleBookedSeat);
      builder.append(", maleBookedSeat=");
      builder.append(this.maleBookedSeat);
      builder.append(", groupBookedSeat=");
      builder.append(this.groupBookedSeat);
      builder.append(", monkBookedSeat=");
      builder.append(this.monkBookedSeat);
      builder.append(", soldSeat=");
      builder.append(this.soldSeat);
      builder.append(", femaleSoldSeat=");
      builder.append(this.femaleSoldSeat);
      builder.append(", maleSoldseat=");
      builder.append(this.maleSoldseat);
      builder.append(", groupSoldSeat=");
      builder.append(this.groupSoldSeat);
      builder.append(", monkSoldseat=");
      builder.append(this.monkSoldseat);
      builder.append(", hiddenSeat=");
      builder.append(this.hiddenSeat);
      builder.append(", defaultPickupId=");
      builder.append(this.defaultPickupId);
      builder.append(", pickupPlaceList=");
      builder.append(this.pickupPlaceList);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Two entities are equal when every field matches: the strings and the list are compared with
    * Intrinsics.areEqual, which tolerates null and treats two nulls as equal, and defaultPickupId
    * is compared with ==. List equality goes element by element and depends on order.
    */
   @Override
   public boolean equals(Object o) {
      // The same reference short-circuits to true without comparing any fields.
      if (this != o) {
         // Any object that is not a SeatingPlanNetworkEntity, null included, is unequal.
         if (o instanceof SeatingPlanNetworkEntity) {
            SeatingPlanNetworkEntity entity = (SeatingPlanNetworkEntity)o;
            // The chain stops at the first differing field, and any difference returns false.
            if (!Intrinsics.areEqual(this.tripId, entity.tripId) || !Intrinsics.areEqual(this.busId, entity.busId) || !Intrinsics.areEqual(this.classId, entity.classId) || !Intrinsics.areEqual(this.seatingPlan, entity.seatingPlan) || !Intrinsics.areEqual(this.tripClass, entity.tripClass) || !Intrinsics.areEqual(this.notForSaleSeat, entity.notForSaleSeat) || !Intrinsics.areEqual(this.bookedSeat, entity.bookedSeat) || !Intrinsics.areEqual(this.femaleBookedSeat, entity.femaleBookedSeat) || !Intrinsics.areEqual(this.maleBookedSeat, entity.maleBookedSeat) || !Intrinsics.areEqual(this.groupBookedSeat, entity.groupBookedSeat) || !Intrinsics.areEqual(this.monkBookedSeat, entity.monkBookedSeat) || !Intrinsics.areEqual(this.soldSeat, entity.soldSeat) || !Intrinsics.areEqual(this.femaleSoldSeat, entity.femaleSoldSeat) || !Intrinsics.areEqual(this.maleSoldseat, entity.maleSoldseat) || !Intrinsics.areEqual(this.groupSoldSeat, entity.groupSoldSeat) || !Intrinsics.areEqual(this.monkSoldseat, entity.monkSoldseat) || !Intrinsics.areEqual(this.hiddenSeat, entity.hiddenSeat) || this.defaultPickupId != entity.defaultPickupId || !Intrinsics.areEqual(this.pickupPlaceList, entity.pickupPlaceList)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Combines the per-field hashes in the same field order that equals uses, with the h * 31 +
    * next pattern, so equal entities always get the same hash.
    */
   @Override
   public int hashCode() {
      String value = this.tripId;
      // Starts at 0 so that a null pickup list contributes 0 without needing an else branch.
      int pickupPlaceListHash = 0;
      int tripIdHash;
      // Each null string field contributes 0, which matches equals treating two nulls as equal.
      if (value != null) {
         tripIdHash = value.hashCode();
      } else {
         tripIdHash = 0;
      }

      value = this.busId;
      int busIdHash;
      if (value != null) {
         busIdHash = value.hashCode();
      } else {
         busIdHash = 0;
      }

      value = this.classId;
      int classIdHash;
      if (value != null) {
         classIdHash = value.hashCode();
      } else {
         classIdHash = 0;
      }

      value = this.seatingPlan;
      int seatingPlanHash;
      if (value != null) {
         seatingPlanHash = value.hashCode();
      } else {
         seatingPlanHash = 0;
      }

      value = this.tripClass;
      int tripClassHash;
      if (value != null) {
         tripClassHash = value.hashCode();
      } else {
         tripClassHash = 0;
      }

      value = this.notForSaleSeat;
      int notForSaleSeatHash;
      if (value != null) {
         notForSaleSeatHash = value.hashCode();
      } else {
         notForSaleSeatHash = 0;
      }

      value = this.bookedSeat;
      int bookedSeatHash;
      if (value != null) {
         bookedSeatHash = value.hashCode();
      } else {
         bookedSeatHash = 0;
      }

      value = this.femaleBookedSeat;
      int femaleBookedSeatHash;
      if (value != null) {
         femaleBookedSeatHash = value.hashCode();
      } else {
         femaleBookedSeatHash = 0;
      }

      value = this.maleBookedSeat;
      int maleBookedSeatHash;
      if (value != null) {
         maleBookedSeatHash = value.hashCode();
      } else {
         maleBookedSeatHash = 0;
      }

      value = this.groupBookedSeat;
      int groupBookedSeatHash;
      if (value != null) {
         groupBookedSeatHash = value.hashCode();
      } else {
         groupBookedSeatHash = 0;
      }

      value = this.monkBookedSeat;
      int monkBookedSeatHash;
      if (value != null) {
         monkBookedSeatHash = value.hashCode();
      } else {
         monkBookedSeatHash = 0;
      }

      value = this.soldSeat;
      int soldSeatHash;
      if (value != null) {
         soldSeatHash = value.hashCode();
      } else {
         soldSeatHash = 0;
      }

      value = this.femaleSoldSeat;
      int femaleSoldSeatHash;
      if (value != null) {
         femaleSoldSeatHash = value.hashCode();
      } else {
         femaleSoldSeatHash = 0;
      }

      value = this.maleSoldseat;
      int maleSoldseatHash;
      if (value != null) {
         maleSoldseatHash = value.hashCode();
      } else {
         maleSoldseatHash = 0;
      }

      value = this.groupSoldSeat;
      int groupSoldSeatHash;
      if (value != null) {
         groupSoldSeatHash = value.hashCode();
      } else {
         groupSoldSeatHash = 0;
      }

      value = this.monkSoldseat;
      int monkSoldseatHash;
      if (value != null) {
         monkSoldseatHash = value.hashCode();
      } else {
         monkSoldseatHash = 0;
      }

      value = this.hiddenSeat;
      int hiddenSeatHash;
      if (value != null) {
         hiddenSeatHash = value.hashCode();
      } else {
         hiddenSeatHash = 0;
      }

      // The int field is added as its own value, with no separate hashing step.
      int defaultPickupId = this.defaultPickupId;
      List<PickupPlaceResponse> pickupPlaceList = this.pickupPlaceList;
      if (pickupPlaceList != null) {
         pickupPlaceListHash = pickupPlaceList.hashCode();
      }

      // Overflow simply wraps around in int arithmetic. Example: with every field null except
      // defaultPickupId = 5, the result is 5 * 31 + 0 = 155, whereas tripId's hash is multiplied
      // by 31 eighteen times.
      return (((((((((((((((((tripIdHash * 31 + busIdHash) * 31 + classIdHash) * 31 + seatingPlanHash) * 31 + tripClassHash) * 31 + notForSaleSeatHash) * 31 + bookedSeatHash) * 31 + femaleBookedSeatHash) * 31 + maleBookedSeatHash) * 31 + groupBookedSeatHash) * 31 + monkBookedSeatHash) * 31 + soldSeatHash) * 31 + femaleSoldSeatHash) * 31 + maleSoldseatHash) * 31 + groupSoldSeatHash) * 31 + monkSoldseatHash) * 31 + hiddenSeatHash) * 31 + defaultPickupId) * 31 + pickupPlaceListHash;
   }
}
