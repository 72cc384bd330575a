/*
 * Immutable reply holding a required tag, success and error codes, and an optional error message
 * read from error_msg. Both the constructor and copy refuse a null tag. Equality, hashing and the
 * text form cover all four fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class PrepareBookSaleResponse {
   public final String tag;
   public final int success;
   public final int error;
   public final String errorMessage;

   /**
    * Every parameter is explicit, so this is the constructor under another name, with the same tag
    * check.
    */
   public final PrepareBookSaleResponse copy(@Json(name = "tag") String tag,
                                             @Json(name = "success") int success,
                                             @Json(name = "error") int error,
                                             @Json(name = "error_msg") String errorMessage) {
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      } else {
         return new PrepareBookSaleResponse(tag, success, error, errorMessage);
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PrepareBookSaleResponse) {
            PrepareBookSaleResponse response = (PrepareBookSaleResponse)other;
            // Fields are compared in declaration order, and two null error messages count as
            // equal.
            if (Intrinsics.areEqual((Object) this.tag, (Object) response.tag) && this.success == response.success && this.error == response.error && Intrinsics.areEqual((Object) this.errorMessage, (Object) response.errorMessage)) {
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
      // Folds tag, success and error together with multiplier 31; the error message is added last,
      // with null counting as 0. For tag "a", success 1, error 0 and no message, the result is
      // ((97*31+1)*31+0)*31 = 2890688.
      int hash = (((value != null ? value.hashCode() : 0) * 31 + this.success) * 31 + this.error) * 31;
      value = this.errorMessage;
      return hash + (value != null ? value.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PrepareBookSaleResponse(tag=");
      builder.append(this.tag);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(")");
      return builder.toString();
   }

   public PrepareBookSaleResponse(@Json(name = "tag") String tag,
                                  @Json(name = "success") int success,
                                  @Json(name = "error") int error,
                                  @Json(name = "error_msg") String errorMessage) {
      if (tag == null) {
         Intrinsics.checkNotNullParameter(tag, "tag");
         throw null;
      } else {
         this.tag = tag;
         this.success = success;
         this.error = error;
         this.errorMessage = errorMessage;
      }
   }
}
