/*
 * Top-level Gson model of a command reply, with the payload under response next to schema and
 * server-time text.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

/**
 * The three timing fields are Doubles, so fractional JSON numbers parse, but a non-numeric value
 * makes Gson throw instead of giving null.
 */
data class OnePlayDevicesModel(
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
