/*
 * Outermost of these search models, it wraps Response under "response" and records the command and
 * schema. It reads three timings as nullable Double and keeps "serverTime" as an unparsed string.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class SearchOnePlayResponse(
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
