/*
 * Gson model of an action's call, params, route and schema; keys missing from the JSON stay null.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: Params?,
    @SerializedName("route")
    var route: Route?,
    @SerializedName("schema")
    var schema: String?
)
