/*
 * Gson model of an action variant carrying call and schema strings, Params and a Route.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class ActionXX(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: Params?,
    @SerializedName("route")
    var route: Route?,
    @SerializedName("schema")
    var schema: String?
)
