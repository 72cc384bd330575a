package app.data.cache;

import kotlin.coroutines.Continuation;
import app.booking.model.GuestUserModel;
import app.booking.model.UserModel;
import app.booking.model.UserType;

import kotlin.Unit;

/**
 * Every method takes a continuation as its last parameter and returns Object. Keep that shape when
 * adding methods.
 */
public interface TripDao {

    Object upsert(GuestUserModel entity, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAllRecords(Continuation<? super GuestUserModel> continuation);

    Object getLatest(Continuation<? super UserType> continuation);

    Object getStatus(Continuation<? super UserModel> continuation);

    Object getTitle(Continuation<? super String> continuation);

    Object updateStatus(UserModel userModel, Continuation<? super Unit> continuation);

    Object updateNote(String otpCode, Continuation<? super Unit> continuation);

}
