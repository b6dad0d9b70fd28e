/*
 * Gson model of an action: a call string with its Params, a Route and a schema string.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Action (
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: Params?,
    @SerializedName("route")
    var route: Route?,
    @SerializedName("schema")
    var schema: String?,
)
