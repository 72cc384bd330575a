package com.fensavo.eliteexpress.network.util

import app.booking.model.NetworkException
import retrofit2.Response

/**
 * The body of a successful response; otherwise a NetworkException with the error body and the
 * HTTP code.
 */
fun <T : Any> Response<T>.unwrapBody(): T =
    body().takeIf { isSuccessful } ?: throw NetworkException(errorBody()?.string(), code())
