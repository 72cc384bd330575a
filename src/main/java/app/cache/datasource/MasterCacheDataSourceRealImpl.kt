/*
 * Serves a city list and app setup values from two stores: a database city table and
 * SharedPreferences. City reads run through cityQueries, and TripMapper turns each row into a
 * CityModelMultiLanguage. insertAll replaces the whole table, and findByName and findByCode search
 * what it wrote. The other methods only touch SharedPreferences keys and work in pairs.
 * clearRecords sets the flag that hasRecords reads, deleteById stores the value that countRecords
 * returns, and updateRecord writes the keys that getActiveRecord reads back, so a key renamed on
 * one side must be renamed on the other.
 */
package app.cache.datasource

import android.content.SharedPreferences
import app.booking.model.CityId
import app.booking.model.CityModelMultiLanguage
import app.booking.model.SetupDataModel
import app.cache.mappers.TripMapper
import app.data.City
import app.data.Database
import app.data.cache.TripRecordDao

class MasterCacheDataSourceRealImpl(
    private val eliteCustomerDb: Database,
    private val cityMultiLanguageCacheMapper: TripMapper,
    private val sharedPreferences: SharedPreferences
) : TripRecordDao {

    /**
     * Loads and maps every row, then scans them in query order, testing the Mm, Zg and En names of
     * each city in turn with exact, case-sensitive equality. The first hit wins, and an empty
     * table or no match gives null.
     */
    override suspend fun findByName(name: String): CityModelMultiLanguage? {
        getAllItems()
            .forEach {
                if (it.cityNameMm == name) {
                    return it
                }

                if (it.cityNameZg == name) {
                    return it
                }

                if (it.cityNameEn == name) {
                    return it
                }
            }
        return null
    }

    /**
     * Stores false under is_first_time. From then on hasRecords returns false, because apply
     * updates the in-memory preferences at once and writes to disk later.
     */
    override suspend fun clearRecords() {
        val editor = sharedPreferences.edit()
        editor.putBoolean("is_first_time", false)
        editor.apply()
    }

    /**
     * Each call queries and maps the whole table again, and an empty table yields an empty list.
     */
    override suspend fun getAllItems(): List<CityModelMultiLanguage> {
        return eliteCustomerDb.cityQueries.selectAll().executeAsList()
            .map {
                cityMultiLanguageCacheMapper.map(it)
            }
    }

    /**
     * Returns the long last stored by deleteById, or 0 if none was ever stored.
     */
    override suspend fun countRecords(): Long {
        return sharedPreferences.getLong("city_update_time", 0L)
    }

    /**
     * Defaults to true, so this stays true until clearRecords has run once.
     */
    override suspend fun hasRecords(): Boolean {
        return sharedPreferences.getBoolean("is_first_time", true)
    }

    override suspend fun findByCode(cityId: CityId): CityModelMultiLanguage {
        val query = eliteCustomerDb.cityQueries.selectById(cityId)
        // at most one row is expected for an id
        val city: City? = query.execute().use { cursor ->
            if (!cursor.next()) {
                // No row for the id, which leads to the Throwable below.
                null
            } else {
                // Turns the current cursor row into a City before the cursor moves on.
                val row = query.mapper(cursor)
                // A second row for the same id is rejected rather than ignored.
                if (cursor.next()) {
                    throw IllegalStateException("ResultSet returned more than 1 row for $query")
                }
                row
            }
        }
        // A missing city raises a plain Throwable, which is not an Exception, so callers catching
        // only Exception will not catch it.
        return city?.let {
            cityMultiLanguageCacheMapper.map(it)
        } ?: throw Throwable("Can't find city")
    }

    override suspend fun insertAll(cities: List<CityModelMultiLanguage>) {
        // Runs the delete and the inserts in one transaction, so the table ends up holding exactly
        // the given list. An empty list empties the table, and a failing insert rolls the delete
        // back.
        eliteCustomerDb.cityQueries.transaction(false) {
            eliteCustomerDb.cityQueries.deleteAll()
            cities.forEach {
                // Arguments are positional: id, code, the Mm, En and Zg names, then the Mm, En and
                // Zg locations. This order must match the insert statement.
                eliteCustomerDb.cityQueries.insert(
                    it.cityId,
                    it.cityCode,
                    it.cityNameMm,
                    it.cityNameEn,
                    it.cityNameZg,
                    it.cityLocationMm,
                    it.cityLocationEn,
                    it.cityLocationZg
                )
            }
        }
    }

    /**
     * Stores the given value under city_update_time, which is the key countRecords reads.
     */
    override suspend fun deleteById(cityId: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong("city_update_time", cityId)
        editor.apply()
    }

    /**
     * Each key falls back to 0 or "" when absent, and ?: "" also covers a null from getString.
     * Before updateRecord has ever run, every field holds these defaults. Arguments are
     * positional, so their order must follow the SetupDataModel constructor.
     */
    override suspend fun getActiveRecord(): SetupDataModel {
        return SetupDataModel(
            sharedPreferences.getInt(
                "search_control_date",
                0
            ),
            sharedPreferences.getLong(
                "search_start_date",
                0L
            ),
            sharedPreferences.getLong(
                "search_end_date",
                0L
            ),
            sharedPreferences.getInt(
                "seat_hold_time",
                0
            ),
            sharedPreferences.getString(
                "notice_message",
                ""
            ) ?: "",
            sharedPreferences.getString(
                "marque_noti",
                ""
            ) ?: "",
            sharedPreferences.getInt(
                "is_allow_round_trip",
                0
            ),
            sharedPreferences.getString(
                "tgHpDeptimeWarningMsg",
                ""
            ) ?: "",
            sharedPreferences.getString(
                "nptDeptimeWarningMsg",
                ""
            ) ?: "",
            sharedPreferences.getInt("showCustomerType",0),
            sharedPreferences.getInt("logoUrlAllow",0),
            sharedPreferences.getString("logoUrl","")?:"",
            sharedPreferences.getString("hotline","")?:"",
            sharedPreferences.getInt("isShowAnnouncement",0),
            sharedPreferences.getString("announcementImage","")?:""
            )
    }

    /**
     * Writes every field under the key getActiveRecord reads, using the same put/get type. Reading
     * a key with a different type than it was stored with throws ClassCastException. All changes
     * become visible together at the single apply.
     */
    override suspend fun updateRecord(setupDataModel: SetupDataModel) {
        val editor = sharedPreferences.edit()
        editor.putInt(
            "search_control_date",
            setupDataModel.isSearchAllowDateControlActive
        )
        editor.putLong(
            "search_start_date",
            setupDataModel.searchNotAllowDateStartInEpochSecond
        )
        editor.putLong(
            "search_end_date",
            setupDataModel.searchNotAllowDateEndInEpochSecond
        )
        editor.putInt(
            "seat_hold_time",
            setupDataModel.seatHoldTimeInSecond
        )
        editor.putString("marque_noti", setupDataModel.marqueeNotification)
        editor.putString("notice_message", setupDataModel.noticeMessage)
        editor.putInt("is_allow_round_trip", setupDataModel.isRoundTripAllow)
        editor.putString(
            "tgHpDeptimeWarningMsg",
            setupDataModel.tgHpDeptimeWarningMsg
        )
        editor.putString(
            "nptDeptimeWarningMsg",
            setupDataModel.nptDeptimeWarningMsg
        )
        editor.putInt("showCustomerType", setupDataModel.showCustomerType)
        editor.putInt("logoUrlAllow", setupDataModel.logoUrlAllow)
        editor.putString("logoUrl", setupDataModel.logoUrl)
        editor.putString("hotline", setupDataModel.hotline)
        editor.putInt("isShowAnnouncement", setupDataModel.showAnnouncement)
        editor.putString("announcementImage", setupDataModel.announcementImage)
        editor.apply()
    }
}
