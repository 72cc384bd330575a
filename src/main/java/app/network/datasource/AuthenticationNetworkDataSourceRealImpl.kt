/*
 * Wraps the UserService endpoints for login, guest registration, OTP requests and confirmation,
 * phone and password changes, and token renewal. Most methods pass their arguments plus the
 * language code from Language to one UserService call and unwrap the reply with safeToAny. They
 * then check an error flag and map the fields they need into a domain model. Only registerAsGuest
 * uses SignatureBuilder: it signs a list of fields and sends the result with a multipart form. The
 * class holds no state beyond its two injected collaborators, so calls need no particular order.
 */
package app.network.datasource

import app.booking.model.GuestUserModel
import app.booking.model.Language
import app.booking.model.TicketException
import app.booking.model.Token
import app.booking.model.UserBenefit
import app.booking.model.UserModel
import app.data.network.AuthenticationNetworkDataSource
import com.transit.app.network.api.UserService
import app.network.util.safeToAny
import app.signature.SignatureBuilder
import com.fensavo.eliteexpress.network.entity.GeneralResponse
import com.fensavo.eliteexpress.network.entity.NewTokenResponse
import com.fensavo.eliteexpress.network.response.ConfirmOtpResponse
import com.fensavo.eliteexpress.network.response.LoginResponse
import com.fensavo.eliteexpress.network.response.RegisterGuestResponse
import com.fensavo.eliteexpress.network.response.RequestCodeResponse
import okhttp3.MultipartBody

/**
 * Each call sends a fixed tag string to UserService, casts what safeToAny returns to the expected
 * response type, and throws when the response flag equals 1. A cast to the wrong type fails with
 * ClassCastException.
 */
class  AuthenticationNetworkDataSourceRealImpl(private val userService: UserService,private val encrypt:SignatureBuilder):AuthenticationNetworkDataSource{

    /**
     * The result of safeToAny is discarded and no error flag is checked, so failures reach the
     * caller only as exceptions from the call or from safeToAny.
     */
    override suspend fun requestAuth(): Unit {
        safeToAny(userService.fetchAppSettings("cust_authcode"))

    }

    override suspend fun changePhoneNo(
        firebaseUid: String,
        firebaseToken: String,
        oldPhoneNo: String,
        newPhoneNo: String,
        request: Language
    ):Unit {
        // The old and new numbers are sent together with the Firebase uid and token.
        val response = safeToAny(userService.changePhoneWithOtp("cust_update_phone",  firebaseUid,firebaseToken,oldPhoneNo,newPhoneNo, request.code)) as GeneralResponse
        if(response.error==1){
            throw Throwable(response.errorMessage)
        }
    }

    override suspend fun changePhoneNoRequestCode(phoneNo: String, firebaseUid: String, request: Language): Unit {
        val response = safeToAny(userService.requestPhoneChangeOtp("cust_update_phone_otp_request", firebaseUid, phoneNo, request.code)) as GeneralResponse
        if(response.error==1){
            throw Throwable(response.errorMessage)
        }
    }

    /**
     * The session used by later calls comes from the accessToken and customerCode in this
     * response.
     */
    override suspend fun login(username:String, password:String,request:Language): UserModel {
        val response =
            safeToAny(userService.login("cust_login", username, password, request.code)) as LoginResponse
        // LoginResponse reports failure through isError, not the error field that the other
        // responses use.
        if(response.isError==1){
            throw Throwable(response.errorMessage)
        }
        // A reply that passes the flag check but lacks a token or customer code is still rejected,
        // which keeps the !! assertions below from throwing NullPointerException.
        if(response.accessToken.isNullOrEmpty()||response.customerCode.isNullOrEmpty()){
            throw Throwable("Empty Access Token")
        }
        // A missing name becomes an empty string, and the other profile fields stay nullable.
        // UserBenefit is built only when userType is present.
        return UserModel(
            response.customerCode!!,
            response.accessToken!!,
            username,
            response.name?:"",
            response.gender,
            response.nrc,
            response.other,
            response.passport,
            response.dob,
            response.email,
            response.address,
            response.userType?.let { UserBenefit(it.id, it.name, it.benefit) }
        )
        

    }
    override suspend fun registerAsGuest(firebaseToken: String, firebaseUid: String, deviceId:String, request: Language): GuestUserModel {
        // Holds the same four values, in the same order, as the form parts built below.
        val tempParam= listOf(
            "guest_register",firebaseUid,firebaseToken,request.code
        )
        // Signature over the request fields, sent along with the form
        val array=encrypt.build(tempParam);
        // The signature gets the prefix "Elite " and is passed to registerGuest as its first
        // argument, ahead of deviceId.
        val param_signature="Elite $array";
        val params= MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("tag", "guest_register")
            addFormDataPart("firebase_uid", firebaseUid)
            addFormDataPart("firebase_token", firebaseToken)
            addFormDataPart("lang", request.code)
        }.build()
         val response =
            safeToAny(userService.registerGuest(param_signature, deviceId, params)) as RegisterGuestResponse
        if(response.error==1){
            throw Throwable(response.errorMessage)
        }

         // A missing id or token becomes an empty string instead of failing, unlike login.
         return GuestUserModel(
                    response.customerId ?: "",
                    response.accessToken ?: ""
         )
    }
 

    override suspend fun registerAccount(firebaseUid: String, firebaseToken: String, phoneNo: String,otpCode:String?,request: Language): Unit {
        // phoneNo fills two parameters, and a null otpCode is forwarded unchanged.
        val response =
           safeToAny(userService.confirmOtp("cust_verify_reg_otp",firebaseUid,firebaseToken,phoneNo,phoneNo,otpCode,request.code)) as ConfirmOtpResponse
        if(response.error==1){
            // ConfirmOtpResponse exposes its message as errorMsg rather than errorMessage.
            throw Throwable(response.errorMsg)
        }
    }

    /**
     * A null firebaseUid is forwarded as is.
     */
    override suspend fun requestCode(phoneNo: String, firebaseUid: String?, request: Language): Unit {
        val response =
         safeToAny(userService.requestOtpCode("cust_register", phoneNo, firebaseUid, request.code)) as RequestCodeResponse
        if(response.error==1){
            throw Throwable(response.errorMsg)
        }

    }
    /**
     * The reply is ignored, as in requestAuth.
     */
    override suspend fun requestPromoSmsReg(phoneNo: String, request: Language): Unit {
        safeToAny(userService.fetchCustomerSettings("cust_promo_sms_reg", phoneNo, request.code))
        
    }

    /**
     * Calls fetchLocalSettings, not fetchAppSettings, and ignores the reply.
     */
    override suspend fun requestAuthPromoReg(): Unit {
        safeToAny(userService.fetchLocalSettings("cust_authcode_promo_reg")) 
        
    }

    override suspend fun resetPw(
        firebaseUid: String,
        firebaseToken: String,
        newPwd: String,
        request: Language
    ): Unit {
        // newPwd is sent twice, in two parameter positions.
        val response = safeToAny(userService.resetPassword("cust_reset_pwd",firebaseUid,firebaseToken,newPwd,newPwd,request.code))  as GeneralResponse  ;
        if(response.error==1){
            throw Throwable(response.errorMessage)
        }

    }





    override suspend fun changePassword(
        firebaseUid: String,
        firebaseToken: String,
        newPwd: String,
        request: Language
    ): Unit {
        // Same shape as resetPw but sent under the change-password tag and endpoint.
        val response = safeToAny(userService.changePassword("cust_change_pwd",firebaseUid,firebaseToken,newPwd,newPwd,request.code))  as GeneralResponse ;
       if(response.error==1){
           throw Throwable(response.errorMessage)
       }
    }

    override suspend fun requestCodeForgetPw(
        firebaseUid: String,
        phoneNo: String,
        request: Language
    ): Unit {
        // The forgot-password OTP goes through registerDevice under the cust_forget_password tag.
        val response = safeToAny(userService.registerDevice("cust_forget_password",firebaseUid,phoneNo,request.code))  as GeneralResponse ;
        if(response.error==1){
            throw Throwable(response.errorMessage)
        }
    }

    override suspend fun checkToken(token: String, request: Language): Token {

        val response=
            safeToAny(userService.fetchNewToken("cust_new_token",token,request.code)) as NewTokenResponse
        if(response.error==1){
            // An error flag here raises TicketException, which carries no server message, instead
            // of a Throwable.
            throw TicketException()
        }
        // Only the nested token string is kept from the response.
        return Token(
            response.token.token
        )
    }


}
