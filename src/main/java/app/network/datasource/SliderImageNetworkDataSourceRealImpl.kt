/*
 * Fetches slideshow images for the search screen and for the notification screen. Both methods
 * follow the same steps: send a fixed tag, throw on an error flag of 1, throw "No Image" when the
 * link list is null, then wrap each link in a SliderAdsImage and pair the list with a slideshow
 * setting.
 */
package app.network.datasource

import app.booking.model.SliderAdsImage
import app.booking.model.SliderAdsImageModel
import app.data.network.SliderImageNetworkDataSource
import com.transit.app.network.api.SliderImageService

class SliderImageNetworkDataSourceRealImpl(private val sliderImageService: SliderImageService): SliderImageNetworkDataSource {

    override suspend fun getSliderImageForSearch(): SliderAdsImageModel{
        val response =  sliderImageService.fetchAdsSearchImages("cust_home_slideshow").body()!!
        if(response.isError == 1){
            throw Throwable(response.errorMessage)
        }

        if(response.imageLinkList == null){
            throw Throwable("No Image")
        }

        // A missing homeSlideshow value becomes 0. An empty image list is not rejected and yields
        // a model with no images.
        val slideconfig = response.homeSlideshow?:0

        val images = response.imageLinkList!!.map { SliderAdsImage(it.imageLink) }

        return SliderAdsImageModel(slideconfig,images)

    }

    override suspend fun getSliderImageForNotification():SliderAdsImageModel {
        val response =  sliderImageService.fetchAdsNotificationImages("cust_noti_slideshow").body()!!
        if(response.isError == 1){
                throw Throwable(response.errorMessage)
        }

        if(response.imageLinkList == null){
            throw Throwable("No Image")
        }

        // The notification variant reads notiSlideshow rather than homeSlideshow, and it also
        // defaults to 0 when that value is absent.
        val slideconfig = response.notiSlideshow?:0

        val images = response.imageLinkList!!.map { SliderAdsImage(it.imageLink) }

        return SliderAdsImageModel(slideconfig,images)
    }


}
