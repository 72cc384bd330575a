/*
 * Suspending calls for authentication and account management: login, guest and account
 * registration, one-time codes, password and phone-number changes, and token checks. Each method
 * returns either its result or the coroutine suspend marker. Most take a Language, but requestAuth
 * and requestAuthPromoReg take nothing but the continuation.
 */
package app.data.network;

import app.booking.model.GuestUserModel;
import app.booking.model.Language;
import app.booking.model.Token;
import app.booking.model.UserModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthenticationNetworkDataSource {
    Object requestAuth(Continuation<? super Unit> continuation);

    /**
     * Phone order here is oldPhoneNo then newPhoneNo, but changePhoneNoRequestCode takes
     * newPhoneNo then oldPhoneNo; all are Strings, so a swap compiles silently.
     */
    Object changePhoneNo(String oldPhoneNo, String newPhoneNo, String password, String otp, Language language, Continuation<? super Unit> continuation);

    Object changePhoneNoRequestCode(String newPhoneNo, String oldPhoneNo, Language language, Continuation<? super Unit> continuation);

    /**
     * Only login and registerAsGuest complete with a user model; the others, apart from
     * checkToken, complete with Unit.
     */
    Object login(String phoneNo, String password, Language language, Continuation<? super UserModel> continuation);

    Object registerAsGuest(String firebaseToken, String firebaseUid, String lwCode, Language language, Continuation<? super GuestUserModel> continuation);

    Object registerAccount(String phoneNo, String otp, String password, String firebaseUid, Language language, Continuation<? super Unit> continuation);

    Object requestCode(String phoneNo, String firebaseUid, Language language, Continuation<? super Unit> continuation);

    Object requestPromoSmsReg(String customerId, Language language, Continuation<? super Unit> continuation);

    Object requestAuthPromoReg(Continuation<? super Unit> continuation);

    Object resetPw(String phoneNo, String otp, String newPassword, Language language, Continuation<? super Unit> continuation);

    Object changePassword(String phoneNo, String oldPassword, String newPassword, Language language, Continuation<? super Unit> continuation);

    Object requestCodeForgetPw(String phoneNo, String imei, Language language, Continuation<? super Unit> continuation);

    /**
     * The only call here that returns a token.
     */
    Object checkToken(String customerId, Language language, Continuation<? super Token> continuation);
}
