/*
 * Gson model shaped like ActionX, differing only in holding its params as ParamsXX.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class ActionXX(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: ParamsXX?,
    @SerializedName("schema")
    var schema: String?
)
