/*
 * Turns a seconds-since-epoch value from a TripListFragment's arguments into a LocalDateTime in
 * the device's default zone, as a lazy initializer; which picks the "depart_date" or "return_date"
 * key.
 */
package com.fensavo.eliteexpress.customer.feature.triplist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public final class DateInitializer extends Lambda implements Function0 {
   // 0 reads the departure date, 1 the return date
   public final int which;
   public final Object fragment;

   @Override
   public final Object invoke() {
      int i = this.which;
      if (i != 0) {
         if (i != 1) {
            // Any which other than 0 or 1 throws a NullPointerException.
            throw null;
         }
         // A missing key reads as 0, which maps to the Unix epoch instant shown in the default
         // zone.
         return LocalDateTime.ofInstant(Instant.ofEpochSecond(((TripListFragment) this.fragment).requireArguments().getLong("return_date", 0L)), ZoneId.systemDefault());
      }
      return LocalDateTime.ofInstant(Instant.ofEpochSecond(((TripListFragment) this.fragment).requireArguments().getLong("depart_date", 0L)), ZoneId.systemDefault());
   }

   public DateInitializer(int which, Object fragment) {
      super(0);
      this.which = which;
      this.fragment = fragment;
   }
}
