package app.network.util

import com.fensavo.eliteexpress.network.util.unwrapBody
import retrofit2.Response

/**
 * The body of a successful response as Any, for the caller to cast; see unwrapBody.
 */
fun <T : Any> safeToAny(response: Response<T>): Any = response.unwrapBody()
