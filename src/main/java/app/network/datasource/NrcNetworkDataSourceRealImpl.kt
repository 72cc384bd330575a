/*
 * Fetches NRIC data with the fixed tag "cust_get_nric" and hands the whole response to NricMapper.
 * An error flag of 1 throws the server message.
 */
package app.network.datasource

import app.booking.model.NrcModel
import app.data.network.UserInfoNetworkDataSource
import app.exception.BookException
import com.transit.app.network.api.MasterService
import app.network.factory.NricMapper

class NrcNetworkDataSourceRealImpl(private val masterService: MasterService, private val nrcNetworkEntityMapper: NricMapper): UserInfoNetworkDataSource{

    override suspend fun getAllNrc():NrcModel{
        val response =  masterService.fetchNricInfo("cust_get_nric").body()!!
        if(response.error == 1){
                throw Throwable(response.errorMessage)
        }

        // Only a null list is rejected; an empty list passes through to the mapper.
        if(response.nrcList == null){
            throw BookException()
        }

        return nrcNetworkEntityMapper.map(response)
    }
}
