package app.common.base.helper

import com.fensavo.eliteexpress.network.util.unwrapBody
import retrofit2.Response

object CoroutineUtils {
    /**
     * The body of a successful response; see unwrapBody.
     */
    fun <T : Any> unwrapResponse(response: Response<T>): T = response.unwrapBody()
}
