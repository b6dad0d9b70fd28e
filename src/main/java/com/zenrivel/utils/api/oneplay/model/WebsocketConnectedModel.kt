/*
 * Gson model of a websocket-connected message, pairing a Data block with a Result.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class WebsocketConnectedModel(
    @SerializedName("data")
    var data: Data?,
    @SerializedName("result")
    var result: Result?
)
