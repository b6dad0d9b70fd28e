/*
 * Root Gson model of a video reply, holding the Response plus command, schema and timing fields.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class OnePlayVideoModel(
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
