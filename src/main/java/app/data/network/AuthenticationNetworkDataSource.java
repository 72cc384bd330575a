package app.data.network;

import app.booking.model.GuestUserModel;
import app.booking.model.Language;
import app.booking.model.Token;
import app.booking.model.UserModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend functions seen from Java: each returns either its result or
 * CoroutineSingletons.COROUTINE_SUSPENDED, and in the latter case the value arrives later through
 * the continuation.
 */
public interface AuthenticationNetworkDataSource {
    Object requestCode(String phoneNo, Language language, Continuation<? super Unit> continuation);

    Object requestToken(String phoneNo, Language language, Continuation<? super Token> continuation);

    Object login(String phoneNo, String imei, Language language, Continuation<? super Unit> continuation);

    Object resendCode(String countryCode, String phoneNo, Language language, Continuation<? super Unit> continuation);

    /**
     * Takes no phone number or language; completes with Unit only.
     */
    Object registerAsGuest(Continuation<? super Unit> continuation);

    Object registerGuest(String countryCode, String phoneNo, String imei, Language language, Continuation<? super GuestUserModel> continuation);

    Object forgetPassword(String phoneNo, String code, String password, Language language, Continuation<? super Unit> continuation);

    Object changePassword(String oldPassword, String newPassword, String confirmPassword, Language language, Continuation<? super Unit> continuation);

    Object changePhoneNumber(String newPhoneNo, String password, String code, String imei, Language language, Continuation<? super Unit> continuation);

    Object verifyAccount(String countryCode, String phoneNo, String code, String imei, Language language, Continuation<? super Unit> continuation);

    Object deleteAccount(String phoneNo, String password, Language language, Continuation<? super Unit> continuation);

    Object logout(Continuation<? super Unit> continuation);

    /**
     * The only call here that takes the token explicitly.
     */
    Object getUserInfo(String token, String userId, Language language, Continuation<? super UserModel> continuation);
}
