/*
 * Sends a customer profile update. updateProfile signs the tag and field values through the
 * injected SignatureBuilder, then sends the same values as a multipart form together with the
 * signature, user key and token. The response body is unwrapped, and a response flagged as an
 * error becomes a thrown Throwable.
 */
package com.fensavo.eliteexpress.network.datasource

import app.data.network.UserNetworkDataSource
import com.transit.app.network.api.UserService
import app.signature.SignatureBuilder
import com.fensavo.eliteexpress.network.util.unwrapBody
import okhttp3.MultipartBody

class UserNetworkDataSourceRealImpl (
    private val userService: UserService,
    private val encrypt: SignatureBuilder
) : UserNetworkDataSource{


    override suspend fun updateProfile(
        token: String, userKey: String, name: String, customerId: String, nrc: String,
        passport: String, other: String, gender: String, email: String, dob: String,
        address: String, language: String
    ) {
        // The signed list holds the tag, the id and then the fields in the same order as the form
        // parts below, so a change to one order must be made to the other.
        val x = listOf("cust_update_profile", customerId, name, nrc, passport, other, gender, email, dob, address, language)
        val signature = encrypt.build(x)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            addFormDataPart("tag", "cust_update_profile")
            addFormDataPart("c_id", customerId)
            addFormDataPart("name", name)
            addFormDataPart("nrc", nrc)
            addFormDataPart("passport", passport)
            addFormDataPart("other", other)
            addFormDataPart("gender", gender)
            addFormDataPart("email", email)
            addFormDataPart("dob", dob)
            addFormDataPart("address", address)
            addFormDataPart("lang", language)
        }.build()
        val res = userService.updateProfile(signature, userKey, token, body).unwrapBody()
        // Only isError == 1 counts as failure; any other value returns normally.
        if (res.isError == 1){
            throw Throwable(res.errorMsg)
        }
    }
}
