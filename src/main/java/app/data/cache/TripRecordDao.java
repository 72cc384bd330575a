/*
 * Suspend-style access to stored cities as CityModelMultiLanguage, plus a SetupDataModel record.
 * Each method ends in a Continuation and returns Object, so Kotlin callers see suspend functions.
 */
package app.data.cache;

import app.booking.model.CityId;
import app.booking.model.CityModelMultiLanguage;
import app.booking.model.SetupDataModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TripRecordDao {


    Object clearRecords(Continuation<? super Unit> continuation);

    Object getAllItems(Continuation<? super List<CityModelMultiLanguage>> continuation);

    Object insertAll(List<CityModelMultiLanguage> list, Continuation<? super Unit> continuation);

    Object getActiveRecord(Continuation<? super SetupDataModel> continuation);

    Object updateRecord(SetupDataModel setup, Continuation<? super Unit> continuation);

    /**
     * Finds a city by its CityId, while findByName takes a free-text query.
     */
    Object findByCode(CityId cityId, Continuation<? super CityModelMultiLanguage> continuation);

    Object findByName(String query, Continuation<? super CityModelMultiLanguage> continuation);

    /**
     * Kotlin callers see hasRecords as a suspend function returning Boolean, and countRecords as
     * one returning Long.
     */
    Object hasRecords(Continuation<? super Boolean> continuation);

    Object countRecords(Continuation<? super Long> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

}
