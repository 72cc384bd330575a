/*
 * Declares two suspend-style Retrofit calls for advertisement images, each posting only a tag form
 * field to index.php.
 */
package com.transit.app.network.api;

import com.fensavo.eliteexpress.network.response.AdsNotificationImageResponse;
import com.fensavo.eliteexpress.network.response.AdsSearchImageResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SliderImageService {

  /**
   * Both calls share the path and the field set, so only the tag value passed in and the response
   * type separate them.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchAdsSearchImages(
      @Field("tag") String tag,
      Continuation<? super Response<AdsSearchImageResponse>> continuation);

  @FormUrlEncoded
  @POST("index.php")
  Object fetchAdsNotificationImages(
      @Field("tag") String tag,
      Continuation<? super Response<AdsNotificationImageResponse>> continuation);
}
