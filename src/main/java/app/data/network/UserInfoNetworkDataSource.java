/*
 * One argument-free suspend call that completes with an NrcModel.
 */
package app.data.network;

import app.booking.model.NrcModel;

import kotlin.coroutines.Continuation;

public interface UserInfoNetworkDataSource {
    Object getAllNrc(Continuation<? super NrcModel> continuation);
}
