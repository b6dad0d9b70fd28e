/*
 * Gson model holding call, ParamsX params and schema; unlike Action it has no route.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class ActionX(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: ParamsX?,
    @SerializedName("schema")
    var schema: String?
)
