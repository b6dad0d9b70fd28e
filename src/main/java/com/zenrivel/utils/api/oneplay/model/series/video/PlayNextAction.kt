/*
 * Gson model for the next-play action: call and schema strings, a ParamsXXX and a Route, all
 * nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class PlayNextAction(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: ParamsXXX?,
    @SerializedName("route")
    var route: Route?,
    @SerializedName("schema")
    var schema: String?
)
