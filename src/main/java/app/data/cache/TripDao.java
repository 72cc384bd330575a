package app.data.cache;

import app.booking.model.GuestUserModel;
import app.booking.model.UserModel;
import app.booking.model.UserType;

import l.l_2;

/**
 * Every method takes a continuation as its last parameter and returns Object. Keep that shape when
 * adding methods.
 */
public interface TripDao {

    Object upsert(GuestUserModel entity, l.n.d<? super l_2> continuation);

    Object deleteAll(l.n.d<? super l_2> continuation);

    Object getAllRecords(l.n.d<? super GuestUserModel> continuation);

    Object getLatest(l.n.d<? super UserType> continuation);

    Object getStatus(l.n.d<? super UserModel> continuation);

    Object getTitle(l.n.d<? super String> continuation);

    Object updateStatus(UserModel userModel, l.n.d<? super l_2> continuation);

    Object updateNote(String otpCode, l.n.d<? super l_2> continuation);

}
