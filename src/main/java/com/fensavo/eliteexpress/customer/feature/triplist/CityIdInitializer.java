/*
 * Supplies a CityId from a TripListFragment's arguments and serves as a lazy initializer: which
 * selects the "from_city_id" or the "to_city_id" key, and a missing key yields a CityId built from
 * an empty string.
 */
package com.fensavo.eliteexpress.customer.feature.triplist;

import app.booking.model.CityId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CityIdInitializer extends Lambda implements Function0 {
   // 0 reads the departure city, 1 the destination city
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
         String string = ((TripListFragment) this.fragment).requireArguments().getString("to_city_id", "");
         return new CityId(string);
      }
      String string = ((TripListFragment) this.fragment).requireArguments().getString("from_city_id", "");
      return new CityId(string);
   }

   public CityIdInitializer(int which, Object fragment) {
      super(0);
      this.which = which;
      this.fragment = fragment;
   }
}
