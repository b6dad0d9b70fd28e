/*
 * Holds an action read from JSON: a call string, its params, a route and a schema, each possibly
 * null.
 */
package com.zenrivel.utils.api.oneplay.model.search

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
