/*
 * Persists the current customer as separate SharedPreferences string entries and reads them back
 * as a UserModel, a GuestUserModel or a UserType. saveUser and saveGuest both write the token and
 * customer-code keys and stamp the type key, so whichever ran last decides what getUserType
 * reports, while getUser and getGuest read the same shared token and code keys. deleteAll removes
 * every key the class writes, the uid key included. Each method that takes a Continuation ignores
 * it and finishes its work before returning the result directly.
 */
package app.cache.datasource;

import android.content.SharedPreferences;

import app.booking.model.GuestUserModel;
import app.booking.model.UserBenefit;
import app.booking.model.UserModel;
import app.booking.model.UserType;
import app.data.cache.TripDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the registered or guest customer in preferences, one key per field, plus a separate value
 * under PREF_KEY_FIREBASE_UID. The type key records which kind of user was saved last.
 */
public final class CustomerStore implements TripDao {
    /**
     * Kept apart from the customer fields: saveUser and saveGuest never touch it, only
     * saveFirebaseUid writes it, and deleteAll removes it along with them.
     */
    public static final String PREF_KEY_FIREBASE_UID = "firebase_uid";
    public static final String PREF_KEY_BENEFIT_BENEFIT = "benefit_benefit";
    public static final String PREF_KEY_BENEFIT_ID = "benefit_id";
    public static final String PREF_KEY_BENEFIT_NAME = "benefit_name";
    public static final String PREF_KEY_CUSTOMER_ADDRESS = "customer_address";
    public static final String PREF_KEY_CUSTOMER_CODE = "customer_code";
    public static final String PREF_KEY_CUSTOMER_DOB = "customer_dob";
    public static final String PREF_KEY_CUSTOMER_EMAIL = "customer_email";
    public static final String PREF_KEY_CUSTOMER_GENDER = "customer_gender";
    public static final String PREF_KEY_CUSTOMER_NRC = "customer_nrc";
    public static final String PREF_KEY_CUSTOMER_OTHER = "customer_other";
    public static final String PREF_KEY_CUSTOMER_PASSPORT = "customer_passport";
    public static final String PREF_KEY_CUSTOMER_PHONE_NO = "customer_phno";
    public static final String PREF_KEY_CUSTOMER_TOKEN = "customer_token";
    /**
     * getUserType recognizes only the strings guest, none and register under this key; anything
     * else stored here makes it throw.
     */
    public static final String PREF_KEY_CUSTOMER_TYPE = "customer_user_type";
    public static final String PREF_KEY_NAME = "customer_name";
    public final SharedPreferences preferences;

    /**
     * A null argument makes checkNotNullParameter throw a NullPointerException, so the throw null
     * after it is never reached.
     */
    public CustomerStore(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            this.preferences = sharedPreferences;
        } else {
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            throw null;
        }
    }

    @Override
    public Object saveUser(UserModel userModel, Continuation<? super Unit> continuation) {
        // Every key goes into one editor and one apply, so the in-memory preferences change
        // together and the disk write runs in the background; nothing is visible until apply.
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putString(PREF_KEY_CUSTOMER_TOKEN, userModel.accessToken);
        edit.putString(PREF_KEY_CUSTOMER_CODE, userModel.customerCode);
        edit.putString(PREF_KEY_CUSTOMER_PHONE_NO, userModel.phoneNo);
        edit.putString(PREF_KEY_CUSTOMER_GENDER, userModel.gender);
        edit.putString(PREF_KEY_CUSTOMER_NRC, userModel.nrc);
        edit.putString(PREF_KEY_CUSTOMER_OTHER, userModel.other);
        edit.putString(PREF_KEY_CUSTOMER_PASSPORT, userModel.passport);
        edit.putString(PREF_KEY_CUSTOMER_DOB, userModel.dob);
        edit.putString(PREF_KEY_CUSTOMER_EMAIL, userModel.email);
        edit.putString(PREF_KEY_NAME, userModel.name);
        // The type is stamped as registered whatever the model holds; this code must be one of
        // guest, none or register, or the next getUserType throws.
        edit.putString(PREF_KEY_CUSTOMER_TYPE, UserType.USER_REGISTER.code);
        edit.putString(PREF_KEY_CUSTOMER_ADDRESS, userModel.address);
        // With no userBenefit, each of the three benefit keys receives null, which
        // SharedPreferences treats as removing the key; getUser then reads all three back as empty
        // strings.
        UserBenefit benefit = userModel.userBenefit;
        edit.putString(PREF_KEY_BENEFIT_ID, benefit != null ? benefit.id : null);
        UserBenefit benefit2 = userModel.userBenefit;
        edit.putString(PREF_KEY_BENEFIT_NAME, benefit2 != null ? benefit2.name : null);
        UserBenefit benefit3 = userModel.userBenefit;
        edit.putString(PREF_KEY_BENEFIT_BENEFIT, benefit3 != null ? benefit3.benefit : null);
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override
    public Object getUserType(Continuation<? super UserType> continuation) {
        // The catch only rethrows what the block threw, unchecked, so an unknown stored code
        // reaches the caller as the thrown Throwable itself.
        try {
            // A missing key yields none, so a store that was never written or was cleared by
            // deleteAll reports USER_NONE instead of throwing.
            String string = this.preferences.getString(PREF_KEY_CUSTOMER_TYPE, "none");
            if (string == null) {
                string = "none";
            }
            Intrinsics.checkNotNullExpressionValue(string, "sharedPreferences.getStr…: UserType.USER_CODE_NONE");
            switch (string) {
                case "guest":
                    return UserType.USER_GUEST;
                case "none":
                    return UserType.USER_NONE;
                case "register":
                    return UserType.USER_REGISTER;
            }
            // Stored code matches no user type
            throw new Throwable();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Removes the fifteen keys saveUser writes plus the uid key in one apply; removing a key
        // that is already absent has no effect.
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.remove(PREF_KEY_CUSTOMER_TOKEN);
        edit.remove(PREF_KEY_CUSTOMER_CODE);
        edit.remove(PREF_KEY_CUSTOMER_PHONE_NO);
        edit.remove(PREF_KEY_CUSTOMER_GENDER);
        edit.remove(PREF_KEY_CUSTOMER_NRC);
        edit.remove(PREF_KEY_CUSTOMER_OTHER);
        edit.remove(PREF_KEY_CUSTOMER_PASSPORT);
        edit.remove(PREF_KEY_CUSTOMER_DOB);
        edit.remove(PREF_KEY_CUSTOMER_EMAIL);
        edit.remove(PREF_KEY_NAME);
        edit.remove(PREF_KEY_CUSTOMER_TYPE);
        edit.remove(PREF_KEY_CUSTOMER_ADDRESS);
        edit.remove(PREF_KEY_BENEFIT_ID);
        edit.remove(PREF_KEY_BENEFIT_NAME);
        edit.remove(PREF_KEY_BENEFIT_BENEFIT);
        edit.remove(PREF_KEY_FIREBASE_UID);
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override
    public Object getFirebaseUid(Continuation<? super String> continuation) {
        // Returns null, not an empty string, when saveFirebaseUid has never stored a value.
        return this.preferences.getString(PREF_KEY_FIREBASE_UID, null);
    }

    @Override
    public Object getUser(Continuation<? super UserModel> continuation) {
        // Each field is read with an empty-string default, and token, code, phone number, name and
        // the three benefit values are also coalesced to empty. A UserBenefit is always built, so
        // a user saved without one comes back with three empty benefit strings.
        SharedPreferences sharedPreferences = this.preferences;
        String token = sharedPreferences.getString(PREF_KEY_CUSTOMER_TOKEN, "");
        if (token == null) {
            token = "";
        }
        Intrinsics.checkNotNullExpressionValue(token, "sharedPreferences.getStr…PREF_KEY_TOKEN, \"\") ?: \"\"");
        String customerCode = this.preferences.getString(PREF_KEY_CUSTOMER_CODE, "");
        if (customerCode == null) {
            customerCode = "";
        }
        Intrinsics.checkNotNullExpressionValue(customerCode, "sharedPreferences.getStr…_CUSTOMER_CODE, \"\") ?: \"\"");
        String phoneNo = this.preferences.getString(PREF_KEY_CUSTOMER_PHONE_NO, "");
        if (phoneNo == null) {
            phoneNo = "";
        }
        Intrinsics.checkNotNullExpressionValue(phoneNo, "sharedPreferences.getStr…TOMER_PHONE_NO, \"\") ?: \"\"");
        String gender = this.preferences.getString(PREF_KEY_CUSTOMER_GENDER, "");
        String nrc = this.preferences.getString(PREF_KEY_CUSTOMER_NRC, "");
        String other = this.preferences.getString(PREF_KEY_CUSTOMER_OTHER, "");
        String passport = this.preferences.getString(PREF_KEY_CUSTOMER_PASSPORT, "");
        String dob = this.preferences.getString(PREF_KEY_CUSTOMER_DOB, "");
        String email = this.preferences.getString(PREF_KEY_CUSTOMER_EMAIL, "");
        String name = this.preferences.getString(PREF_KEY_NAME, "");
        if (name == null) {
            name = "";
        }
        Intrinsics.checkNotNullExpressionValue(name, "sharedPreferences.getStr…(PREF_KEY_NAME, \"\") ?: \"\"");
        String address = this.preferences.getString(PREF_KEY_CUSTOMER_ADDRESS, "");
        String benefitId = this.preferences.getString(PREF_KEY_BENEFIT_ID, "");
        if (benefitId == null) {
            benefitId = "";
        }
        Intrinsics.checkNotNullExpressionValue(benefitId, "sharedPreferences.getStr…KEY_BENEFIT_ID, \"\") ?: \"\"");
        String benefitName = this.preferences.getString(PREF_KEY_BENEFIT_NAME, "");
        if (benefitName == null) {
            benefitName = "";
        }
        Intrinsics.checkNotNullExpressionValue(benefitName, "sharedPreferences.getStr…Y_BENEFIT_NAME, \"\") ?: \"\"");
        String benefit = this.preferences.getString(PREF_KEY_BENEFIT_BENEFIT, "");
        if (benefit == null) {
            benefit = "";
        }
        Intrinsics.checkNotNullExpressionValue(benefit, "sharedPreferences.getStr…ENEFIT_BENEFIT, \"\") ?: \"\"");
        // UserModel takes the customer code before the token; both are strings, so swapping these
        // two arguments would silently exchange the values.
        return new UserModel(customerCode, token, phoneNo, name, gender, nrc, other, passport, dob, email, address, new UserBenefit(benefitId, benefitName, benefit));
    }

    @Override
    public Object saveGuest(GuestUserModel guestUserModel, Continuation<? super Unit> continuation) {
        // Only the token, code and type keys change; fields from an earlier saveUser stay until
        // deleteAll, so getUser after saveGuest returns the guest token and code beside them.
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putString(PREF_KEY_CUSTOMER_TOKEN, guestUserModel.accessToken);
        edit.putString(PREF_KEY_CUSTOMER_CODE, guestUserModel.customerCode);
        // This code must be one of guest, none or register for getUserType to map it back without
        // throwing.
        edit.putString(PREF_KEY_CUSTOMER_TYPE, UserType.USER_GUEST.code);
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override
    public Object getGuest(Continuation<? super GuestUserModel> continuation) {
        SharedPreferences sharedPreferences = this.preferences;
        // Reads the same keys that saveUser also writes, so after a registered save this returns
        // the registered token and code; both are empty strings when nothing was saved.
        String token = sharedPreferences.getString(PREF_KEY_CUSTOMER_TOKEN, "");
        if (token == null) {
            token = "";
        }
        Intrinsics.checkNotNullExpressionValue(token, "sharedPreferences.getStr…PREF_KEY_TOKEN, \"\") ?: \"\"");
        String customerCode = this.preferences.getString(PREF_KEY_CUSTOMER_CODE, "");
        if (customerCode == null) {
            customerCode = "";
        }
        Intrinsics.checkNotNullExpressionValue(customerCode, "sharedPreferences.getStr…_CUSTOMER_CODE, \"\") ?: \"\"");
        return new GuestUserModel(customerCode, token);
    }

    @Override
    public Object saveFirebaseUid(String uid, Continuation<? super Unit> continuation) {
        // Writes only the uid key; a null uid removes the key, after which getFirebaseUid returns
        // null.
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putString(PREF_KEY_FIREBASE_UID, uid);
        edit.apply();
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable,
        // checked or not, propagates; the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
