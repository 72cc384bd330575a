/*
 * Declares one suspend-style Retrofit call that posts tag, location_id and lang as form fields to
 * index.php and returns the station list wrapped in a Response.
 */
package com.transit.app.network.api;

import com.fensavo.eliteexpress.network.entity.StationNetworkResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StationService {

  @FormUrlEncoded
  @POST("index.php")
  Object fetchStations(
      @Field("tag") String tag,
      @Field("location_id") String locationId,
      @Field("lang") String language,
      Continuation<? super Response<StationNetworkResponse>> continuation);
}
