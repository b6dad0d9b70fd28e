package com.zenrivel.utils

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The Flixtor ajax calls; the login reply carries the session cookie.
 */
interface FlixtorApi {
    @FormUrlEncoded
    @POST("login")
    suspend fun getVip(@FieldMap data: Map<String, String>): Response<ResponseBody>
}
