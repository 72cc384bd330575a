/*
 * Declares Retrofit POST calls to index.php that Kotlin callers run as suspend functions. Each
 * method ends with a Continuation and returns Object, and the reply arrives as a Response whose
 * status the caller must check.
 */
package com.transit.app.network.api;

import com.fensavo.eliteexpress.network.entity.SetupNetworkEntity;
import com.fensavo.eliteexpress.network.response.CityListResponse;
import com.fensavo.eliteexpress.network.response.NricResponse;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MasterService {

  @FormUrlEncoded
  @POST("index.php")
  Object fetchNricInfo(@Field("tag") String tag, Continuation<? super Response<NricResponse>> continuation);

  @POST("index.php")
  Object fetchCityList(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Body RequestBody body,
      Continuation<? super Response<CityListResponse>> continuation);

  @FormUrlEncoded
  @POST("index.php")
  Object fetchSetupNetwork(
      @Field("tag") String tag,
      @Field("lang") String language,
      Continuation<? super Response<SetupNetworkEntity>> continuation);
}
