/*
 * Immutable holder for a server reply with a required tag, success and error codes, an optional
 * update time, an optional list of NRC entries and an optional error message. The constructor and
 * copy both refuse a null tag. equals, hashCode and toString all cover the same six fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.NrcNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Because of this annotation, Moshi looks up the adapter class named NricResponseJsonAdapter and
 * builds it with a Moshi argument.
 */
@JsonClass(
   generateAdapter = true
)
public final class NricResponse {
   public final String tag;
   public final int success;
   public final int error;
   public final Long updatedTime;
   public final List<NrcNetworkEntity> nrcList;
   public final String errorMessage;

   /**
    * Every field is passed explicitly, so this is equivalent to calling the constructor, with the
    * same null check on tag.
    */
   public final NricResponse copy(@Json(name = "tag") String tag,
                                  @Json(name = "success") int success,
                                  @Json(name = "error") int error,
                                  @Json(name = "updated_time") Long updatedTime,
                                  @Json(name = "NRC") List<NrcNetworkEntity> nrcList,
                                  @Json(name = "error_msg") String errorMessage) {
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      } else {
         return new NricResponse(tag, success, error, updatedTime, nrcList, errorMessage);
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NricResponse) {
            NricResponse response = (NricResponse)other;
            // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack a
            // list or a message can still match.
            if (Intrinsics.areEqual((Object) this.tag, (Object) response.tag) && this.success == response.success && this.error == response.error && Intrinsics.areEqual(this.updatedTime, response.updatedTime) && Intrinsics.areEqual(this.nrcList, response.nrcList) && Intrinsics.areEqual((Object) this.errorMessage, (Object) response.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      String value = this.tag;
      // Each field is folded in with multiplier 31, and a null counts as 0. For tag "a", success
      // 1, error 0 and no optional values, the sum reaches 2777951168, which wraps in int
      // arithmetic to -1517016128.
      int hash = (((((value != null ? value.hashCode() : 0) * 31 + this.success) * 31 + this.error) * 31 + (this.updatedTime != null ? this.updatedTime.hashCode() : 0)) * 31 + (this.nrcList != null ? this.nrcList.hashCode() : 0)) * 31;
      value = this.errorMessage;
      return hash + (value != null ? value.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NricResponse(tag=");
      builder.append(this.tag);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", updatedTime=");
      builder.append(this.updatedTime);
      builder.append(", nrcList=");
      builder.append(this.nrcList);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(")");
      return builder.toString();
   }

   public NricResponse(@Json(name = "tag") String tag,
                       @Json(name = "success") int success,
                       @Json(name = "error") int error,
                       @Json(name = "updated_time") Long updatedTime,
                       @Json(name = "NRC") List<NrcNetworkEntity> nrcList,
                       @Json(name = "error_msg") String errorMessage) {
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      } else {
         this.tag = tag;
         this.success = success;
         this.error = error;
         this.updatedTime = updatedTime;
         // The list reference is stored as given, so later changes made through the caller's
         // reference show through this object.
         this.nrcList = nrcList;
         this.errorMessage = errorMessage;
      }
   }
}
