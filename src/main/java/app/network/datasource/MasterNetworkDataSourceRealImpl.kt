/*
 * Fetches the city list and the setup data from MasterService and turns the network entities into
 * app models through CityMapper and SetupMapper. loadAllCity signs a one-entry tag list with
 * SignatureBuilder and sends the same entry as the "tag" form field, while loadSetup sends a fixed
 * tag with the language code. Both methods force-unwrap the response body, so a missing body fails
 * with a NullPointerException. An error flag of 1 becomes a plain Throwable that carries the
 * server's message.
 */
package app.network.datasource

import app.booking.model.AdsImage
import app.booking.model.CityModelMultiLanguage
import app.booking.model.Language
import app.booking.model.MasterDataModel
import app.data.network.AccountNetworkDataSource
import app.exception.BookException
import com.transit.app.network.api.MasterService
import app.network.factory.CityMapper
import app.network.factory.SetupMapper
import app.signature.SignatureBuilder
import okhttp3.MultipartBody

class MasterNetworkDataSourceRealImpl(private val masterService: MasterService,private val cityNetworkEntityMapper: CityMapper, private val masterDataNetworkEntityMapper: SetupMapper,
private val encrypt: SignatureBuilder): AccountNetworkDataSource {

    override suspend fun loadAllCity(): List<CityModelMultiLanguage> {
        val myHashMap = mutableListOf<String>("cust_locations")
        // The signed text and the "tag" form part both come from myHashMap, so changing the tag
        // there keeps the signature and the form body in step.
        val signedText = encrypt.build(myHashMap)
        var hashId:String = "123"
        val requestBody  = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("tag",myHashMap[0])
            .build()
        val cityResponse = masterService.fetchCityList(signedText,hashId,requestBody).body()!!
        // Only the value 1 counts as a failure; any other flag value goes on to the list check.
        if (cityResponse.isError == 1) {
            throw Throwable(cityResponse.errorMessage)
        }
        val cityEntityModelList = cityResponse.cityList
        // A null or empty list both fail with BookException, so this never returns an empty list.
        if (cityEntityModelList.isNullOrEmpty()) {
            throw BookException()
        }
        val cityList = mutableListOf<CityModelMultiLanguage>()
        // One model is added per entity, in response order, so the result has the same size and
        // order as cityList.
        cityEntityModelList.forEach { val city = cityNetworkEntityMapper.map(it); cityList.add(city) }
        return cityList
    }

    override suspend fun loadSetup(language: Language): MasterDataModel {
        // This response's flag field is error, unlike isError in the city response above.
        val response = masterService.fetchSetupNetwork("cust_setup", language.code).body()!!
        if(response.error == 1){
            throw Throwable(response.errorMessage)
        }
        // Built but not used
        var liimage = listOf(AdsImage("https://i.ebayimg.com/images/g/YbEAAOSwylRbPQvf/s-l300.jpg",""),
            AdsImage("https://images-na.ssl-images-amazon.com/images/I/51TJfMkyA-L._AC_.jpg",""),
            AdsImage("https://images-na.ssl-images-amazon.com/images/I/51h7pF2EMiL._AC_.jpg","")
            )
        // SetupMapper receives the whole response, not a single field.
        return masterDataNetworkEntityMapper.map(response)
    }

}
