/*
 * Holds one trip-search reply: a tag, integer success and error values, outbound and return trip
 * lists, and an optional error message. The tag is the only field checked for null, both in the
 * constructor and in copy; the two lists and the message may be null. equals, hashCode and
 * toString walk the six fields in declaration order. TripSearchResponseJsonAdapter maps them to
 * the JSON keys named on the constructor parameters.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.TripNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class TripSearchResponse {
   public final String tag;
   /**
    * Success and error are kept as raw ints from the "success" and "error" keys, and nothing in
    * this class ties one to the other.
    */
   public final int isSuccess;
   public final int isError;
   public final List<TripNetworkEntity> tripList;
   public final List<TripNetworkEntity> returnTripList;
   public final String errorMessage;

   public TripSearchResponse(@Json(name = "tag") String tag, @Json(name = "success") int isSuccess, @Json(name = "error") int isError, @Json(name = "route") List<TripNetworkEntity> tripList, @Json(name = "return_route") List<TripNetworkEntity> returnTripList, @Json(name = "error_msg") String errorMessage) {
      // A null tag makes Intrinsics.checkNotNullParameter throw an exception naming "tag", so no
      // instance is built and the following throw is never reached.
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      }
      this.tag = tag;
      this.isSuccess = isSuccess;
      this.isError = isError;
      this.tripList = tripList;
      this.returnTripList = returnTripList;
      this.errorMessage = errorMessage;
   }

   /**
    * copy passes its arguments straight to the constructor, so the same tag rule applies and the
    * lists are shared with the caller.
    */
   public final TripSearchResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int isSuccess, @Json(name = "error") int isError, @Json(name = "route") List<TripNetworkEntity> tripList, @Json(name = "return_route") List<TripNetworkEntity> returnTripList, @Json(name = "error_msg") String errorMessage) {
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      }
      return new TripSearchResponse(tag, isSuccess, isError, tripList, returnTripList, errorMessage);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TripSearchResponse) {
            TripSearchResponse response = (TripSearchResponse)other;
            // The ints compare by value and the rest through Intrinsics.areEqual, which is
            // null-aware, so two responses with null lists and null messages can still be equal.
            if (Intrinsics.areEqual((Object)this.tag, (Object)response.tag) && this.isSuccess == response.isSuccess && this.isError == response.isError && Intrinsics.areEqual(this.tripList, response.tripList) && Intrinsics.areEqual(this.returnTripList, response.returnTripList) && Intrinsics.areEqual((Object)this.errorMessage, (Object)response.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      String text = this.tag;
      int messageHash = 0;
      int result;
      if (text != null) {
         result = text.hashCode();
      } else {
         result = 0;
      }

      List<TripNetworkEntity> trips = this.tripList;
      int tripHash;
      if (trips != null) {
         tripHash = trips.hashCode();
      } else {
         tripHash = 0;
      }

      trips = this.returnTripList;
      int returnTripHash;
      if (trips != null) {
         returnTripHash = trips.hashCode();
      } else {
         returnTripHash = 0;
      }

      // Each step multiplies by 31 and adds the next field, and null fields add 0. With a tag hash
      // of 2, success 1, error 0 and both lists null, this gives (((2*31+1)*31+0)*31+0)*31+0 =
      // 1876833.
      result = (((result * 31 + this.isSuccess) * 31 + this.isError) * 31 + tripHash) * 31 + returnTripHash;
      text = this.errorMessage;
      if (text != null) {
         messageHash = text.hashCode();
      }

      // With a null message the example above ends at 1876833*31 = 58181823.
      return result * 31 + messageHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TripSearchResponse(tag=");
      builder.append(this.tag);
      builder.append(", isSuccess=");
      builder.append(this.isSuccess);
      builder.append(", isError=");
      builder.append(this.isError);
      builder.append(", tripList=");
      builder.append(this.tripList);
      builder.append(", returnTripList=");
      builder.append(this.returnTripList);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(")");
      return builder.toString();
   }
}
