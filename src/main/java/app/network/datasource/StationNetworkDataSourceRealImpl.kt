/*
 * Loads the stations for a city id in a given language from StationService and maps each one with
 * StationMapper. An errorCode of 1 throws the server message.
 */
package app.network.datasource

import app.booking.model.CityId
import app.booking.model.Language
import app.booking.model.StationModel
import app.data.network.BannerNetworkDataSource
import com.transit.app.network.api.StationService
import app.network.factory.StationMapper

class StationNetworkDataSourceRealImpl(private val stationService: StationService, private val stationNetworkEntityMapper: StationMapper)
    : BannerNetworkDataSource{

    override suspend fun getStationByCityId(cityId: CityId, language: Language): List<StationModel>{
        val response = stationService.fetchStations("cust_station_list", cityId.id, language.code).body()!!
        if(response.errorCode == 1){
            throw Throwable(response.errorMessage)
        }

        // Only a null list throws "Empty Station List". An empty list is returned as an empty
        // result.
        if(response.stationList == null){
            throw Throwable("Empty Station List")
        }

        val list = response.stationList!!.map { stationNetworkEntityMapper.map(it)  }
        return list
    }


}
