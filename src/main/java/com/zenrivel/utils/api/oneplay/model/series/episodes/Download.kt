/*
 * Gson model of a download call: a call string, ParamsX arguments and a schema string.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Download (
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: ParamsX?,
    @SerializedName("schema")
    var schema: String?,
)
