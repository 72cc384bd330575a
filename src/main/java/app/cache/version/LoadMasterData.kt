package app.cache.version

import app.booking.model.MasterDataModel
import app.booking.model.SetupDataModel
import app.data.cache.CurrentItemHolder
import app.data.cache.NameIndex
import app.data.cache.TripRecordDao
import app.data.network.AccountNetworkDataSource
import app.data.network.UserInfoNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatterBuilder

class LoadMasterData(
    dispatcherProvider: DispatcherProvider,
    private val masterCacheDataSource: TripRecordDao,
    private val masterNetworkDataSource: AccountNetworkDataSource,
    private val nrcCacheDataSource: NameIndex,
    private val nrcNetworkDataSource: UserInfoNetworkDataSource,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<Unit, MasterDataModel>(dispatcherProvider) {

    override suspend fun provide(input: Unit): MasterDataModel {
        val masterData = masterNetworkDataSource.loadSetup(languageCacheDataSource.getCurrent())
        val locationLastUpdateDate = masterCacheDataSource.countRecords()
        if (masterData.locationsLastUpdateDate.epochSecond > locationLastUpdateDate) {
            // location last update date change
            val records = masterNetworkDataSource.loadAllCity()
            masterCacheDataSource.insertAll(records)
            // store the new last update date
            masterCacheDataSource.deleteById(masterData.locationsLastUpdateDate.epochSecond)
        }

        val nrcLastUpdateDate = nrcCacheDataSource.count()
        if (masterData.nrcLastUpdateDate.epochSecond > nrcLastUpdateDate) {
            val nrcData = nrcNetworkDataSource.getAllNrc()
            nrcCacheDataSource.insertAll(nrcData.stateList)
            // store the new last update date
            nrcCacheDataSource.deleteOlderThan(masterData.nrcLastUpdateDate.epochSecond)
        }

        // convert date yyyy-MM-dd to epoch second
        val formatter = DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern("yyyy-MM-dd").toFormatter()
        val searchNotAllowFrom = LocalDate.parse(masterData.searchNotAllowFrom, formatter)
            .atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
        val searchNotAllowTo = LocalDate.parse(masterData.searchNotAllowTo, formatter)
            .atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
        // save setup data
        val setup = SetupDataModel(
            masterData.isSearchDateActive,
            searchNotAllowFrom.epochSecond,
            searchNotAllowTo.epochSecond,
            masterData.seatHoldTimeInSecond,
            masterData.noticeMessage,
            masterData.marqueeNoti,
            masterData.isRoundTripAllow,
            masterData.tgHpDeptimeWarningMsg,
            masterData.nptDeptimeWarningMsg,
            masterData.showCustomerType,
            masterData.logoUrlAllow,
            masterData.logoUrl,
            masterData.hotline,
            masterData.isShowAnnouncement,
            masterData.announcementImage
        )
        masterCacheDataSource.updateRecord(setup)
        return masterData
    }
}
