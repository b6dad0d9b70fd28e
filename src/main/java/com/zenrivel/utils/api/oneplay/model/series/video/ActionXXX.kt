/*
 * Gson model of an action variant with call, schema and ParamsXX, but no route.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class ActionXXX(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: ParamsXX?,
    @SerializedName("schema")
    var schema: String?
)
