/*
 * Suspend-style storage for guest and signed-in user data. Each method takes a Kotlin Continuation
 * last and returns Object, so Kotlin callers use them as suspend functions returning the
 * Continuation's type.
 */
package app.data.cache;

import kotlin.coroutines.Continuation;
import app.booking.model.GuestUserModel;
import app.booking.model.UserModel;
import app.booking.model.UserType;

import kotlin.Unit;

public interface TripDao {

    Object saveGuest(GuestUserModel entity, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getGuest(Continuation<? super GuestUserModel> continuation);

    Object getUserType(Continuation<? super UserType> continuation);

    Object getUser(Continuation<? super UserModel> continuation);

    Object getFirebaseUid(Continuation<? super String> continuation);

    Object saveUser(UserModel userModel, Continuation<? super Unit> continuation);

    Object saveFirebaseUid(String firebaseUid, Continuation<? super Unit> continuation);

}
