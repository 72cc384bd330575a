package app.data.cache;

import app.domain.model.CityId;
import app.booking.model.CityModelMultiLanguage;
import app.booking.model.SetupDataModel;

import java.util.List;

import l.l_2;

/**
 * Continuation-last methods over city records and setup data. deleteById takes a primitive long,
 * so its id is not wrapped the way CityId is in findByCode.
 */
public interface TripRecordDao {


    Object clearRecords(l.n.d<? super l_2> continuation);

    Object getAllItems(l.n.d<? super List<CityModelMultiLanguage>> continuation);

    Object insertAll(List<CityModelMultiLanguage> list, l.n.d<? super l_2> continuation);

    Object getActiveRecord(l.n.d<? super SetupDataModel> continuation);

    Object updateRecord(SetupDataModel setup, l.n.d<? super l_2> continuation);

    Object findByCode(CityId cityId, l.n.d<? super CityModelMultiLanguage> continuation);

    Object findByName(String query, l.n.d<? super CityModelMultiLanguage> continuation);

    Object hasRecords(l.n.d<? super Boolean> continuation);

    Object countRecords(l.n.d<? super Long> continuation);

    Object deleteById(long id, l.n.d<? super l_2> continuation);

}
