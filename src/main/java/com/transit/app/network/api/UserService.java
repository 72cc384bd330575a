/*
 * Declares the Retrofit calls for accounts: sign-in, tokens, settings, profile, passwords, phone
 * changes, OTP and device registration. Every call posts to index.php. The form calls pick their
 * operation with the tag field and most add lang, while updateProfile and registerGuest send a
 * caller-built RequestBody with signature headers. Each method takes a Continuation, so Kotlin
 * callers see suspend functions that return a Response.
 */
package com.transit.app.network.api;

import com.fensavo.eliteexpress.network.entity.GeneralResponse;
import com.fensavo.eliteexpress.network.entity.NewTokenResponse;
import com.fensavo.eliteexpress.network.response.ConfirmOtpResponse;
import com.fensavo.eliteexpress.network.response.LoginResponse;
import com.fensavo.eliteexpress.network.response.RegisterGuestResponse;
import com.fensavo.eliteexpress.network.response.RequestCodeResponse;
import com.fensavo.eliteexpress.network.response.UpdateProfileResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations at run time. Callers can pass each
 * Response through unwrapBody to get the body or a NetworkException.
 */
public interface UserService {

  /**
   * fetchAppSettings, fetchCustomerSettings and fetchLocalSettings all return Response<Unit>, so
   * no settings body is deserialized here.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchAppSettings(@Field("tag") String tag, Continuation<? super Response<Unit>> continuation);

  /**
   * The customer is named only by customer_id and no api-token header is sent, so a new token can
   * be fetched without presenting the old one.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchNewToken(
      @Field("tag") String tag,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<NewTokenResponse>> continuation);

  /**
   * encoded = false is Retrofit's default, so the number gets percent-encoded: a leading "+"
   * reaches the server as %2B, not as a space.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object login(
      @Field("tag") String tag,
      @Field(value = "phone_no", encoded = false) String msisdn,
      @Field("password") String password,
      @Field("lang") String language,
      Continuation<? super Response<LoginResponse>> continuation);

  /**
   * Retrofit omits a header whose value is null, so a null apiToken sends the request without
   * api-token rather than with an empty value.
   */
  @POST("index.php")
  Object updateProfile(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<UpdateProfileResponse>> continuation);

  /**
   * Unlike updateProfile, no api-token header is sent, so this call can run before any token
   * exists.
   */
  @POST("index.php")
  Object registerGuest(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Body RequestBody body,
      Continuation<? super Response<RegisterGuestResponse>> continuation);

  /**
   * This has the same fields as fetchNewToken, but the reply body is discarded as Unit.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchCustomerSettings(
      @Field("tag") String tag,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<Unit>> continuation);

  /**
   * The account is named by phone_no and checked by old_password. The new and confirm passwords
   * are sent separately and are not compared here, and the reply is only a GeneralResponse.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object changePassword(
      @Field("tag") String tag,
      @Field("phone_no") String msisdn,
      @Field("old_password") String currentPassword,
      @Field("new_password") String newPassword,
      @Field("confirm_password") String confirmationPassword,
      @Field("lang") String language,
      Continuation<? super Response<GeneralResponse>> continuation);

  /**
   * Only the tag separates this form from fetchAppSettings, and neither sends lang.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchLocalSettings(@Field("tag") String tag, Continuation<? super Response<Unit>> continuation);

  /**
   * This works like changePassword, but an otp replaces old_password, so it can run without the
   * current password.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object resetPassword(
      @Field("tag") String tag,
      @Field("phone_no") String msisdn,
      @Field("otp") String otp,
      @Field("new_password") String newPassword,
      @Field("confirm_password") String confirmationPassword,
      @Field("lang") String language,
      Continuation<? super Response<GeneralResponse>> continuation);

  /**
   * This takes password and otp on top of the two numbers that requestPhoneChangeOtp sends. Both use
   * the old_phone and new_phone keys.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object changePhoneWithOtp(
      @Field("tag") String tag,
      @Field("old_phone") String oldMsisdn,
      @Field("new_phone") String newMsisdn,
      @Field("password") String password,
      @Field("otp") String otp,
      @Field("lang") String language,
      Continuation<? super Response<GeneralResponse>> continuation);

  /**
   * No password or customer_id goes with this request, so the account is identified by old_phone
   * alone.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object requestPhoneChangeOtp(
      @Field("tag") String tag,
      @Field("old_phone") String oldMsisdn,
      @Field("new_phone") String newMsisdn,
      @Field("lang") String language,
      Continuation<? super Response<GeneralResponse>> continuation);

  /**
   * Password and confirmation go as separate fields, and this interface does not compare them.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object confirmOtp(
      @Field("tag") String tag,
      @Field("phone_no") String msisdn,
      @Field("otp") String otp,
      @Field("password") String password,
      @Field("confirm_password") String confirmationPassword,
      @Field("firebase_uid") String firebaseUid,
      @Field("lang") String language,
      Continuation<? super Response<ConfirmOtpResponse>> continuation);

  /**
   * Like confirmOtp, this carries firebase_uid next to phone_no.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object requestOtpCode(
      @Field("tag") String tag,
      @Field("phone_no") String msisdn,
      @Field("firebase_uid") String firebaseUid,
      @Field("lang") String language,
      Continuation<? super Response<RequestCodeResponse>> continuation);

  /**
   * The deviceId parameter is sent under the imei key, next to phone_no.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object registerDevice(
      @Field("tag") String tag,
      @Field("phone_no") String msisdn,
      @Field("imei") String deviceId,
      @Field("lang") String language,
      Continuation<? super Response<GeneralResponse>> continuation);
}
