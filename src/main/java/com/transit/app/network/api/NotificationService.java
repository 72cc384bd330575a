/*
 * Declares one suspend-style Retrofit call that posts tag, customer_id and lang as form fields to
 * index.php and returns the notification list wrapped in a Response.
 */
package com.transit.app.network.api;

import com.fensavo.eliteexpress.network.response.NotificationResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NotificationService {

  @FormUrlEncoded
  @POST("index.php")
  Object fetchNotifications(
      @Field("tag") String tag,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<NotificationResponse>> continuation);
}
