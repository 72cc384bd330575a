/*
 * Holds one update-profile reply: a required tag, integer success and error values, and an
 * optional error message. The constructor and copy reject a null tag, while the message may be
 * null. equals, hashCode and toString cover the four fields in declaration order.
 * UpdateProfileResponseJsonAdapter maps them to the "tag", "success", "error" and "error_msg"
 * keys.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class UpdateProfileResponse {
   public final String tag;
   public final int isSuccess;
   public final int isError;
   public final String errorMsg;

   public UpdateProfileResponse(@Json(name = "tag") String tag, @Json(name = "success") int isSuccess, @Json(name = "error") int isError, @Json(name = "error_msg") String errorMsg) {
      // Intrinsics.checkNotNullParameter throws on a null tag and names it, so the throw null
      // below never runs.
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      }
      this.tag = tag;
      this.isSuccess = isSuccess;
      this.isError = isError;
      this.errorMsg = errorMsg;
   }

   public final UpdateProfileResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int isSuccess, @Json(name = "error") int isError, @Json(name = "error_msg") String errorMsg) {
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      }
      // Arguments go straight to the constructor, so copy needs every field and repeats the tag
      // check.
      return new UpdateProfileResponse(tag, isSuccess, isError, errorMsg);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdateProfileResponse) {
            UpdateProfileResponse response = (UpdateProfileResponse)other;
            // The two ints compare with ==; tag and errorMsg go through Intrinsics.areEqual, so
            // two null messages count as equal.
            if (Intrinsics.areEqual((Object)this.tag, (Object)response.tag) && this.isSuccess == response.isSuccess && this.isError == response.isError && Intrinsics.areEqual((Object)this.errorMsg, (Object)response.errorMsg)) {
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

      // With a tag hash of 2, success 1 and error 0, this gives (2*31+1)*31+0 = 1953.
      result = (result * 31 + this.isSuccess) * 31 + this.isError;
      text = this.errorMsg;
      if (text != null) {
         messageHash = text.hashCode();
      }

      // A null errorMsg adds 0, so the example above ends at 1953*31 = 60543.
      return result * 31 + messageHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateProfileResponse(tag=");
      builder.append(this.tag);
      builder.append(", isSuccess=");
      builder.append(this.isSuccess);
      builder.append(", isError=");
      builder.append(this.isError);
      builder.append(", errorMsg=");
      builder.append(this.errorMsg);
      builder.append(")");
      return builder.toString();
   }
}
