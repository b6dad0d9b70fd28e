/*
 * Top-level Gson model binding a command, three Double timings, serverTime kept as a String, and
 * the nested Response; every field is nullable, so readers must null-check.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class SigninResponseModel(
    @SerializedName("command")
    var command: String?,
    @SerializedName("computedTime")
    var computedTime: Double?,
    @SerializedName("fetchedTime")
    var fetchedTime: Double?,
    @SerializedName("requestTime")
    var requestTime: Double?,
    @SerializedName("response")
    var response: Response?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("serverTime")
    var serverTime: String?
)
