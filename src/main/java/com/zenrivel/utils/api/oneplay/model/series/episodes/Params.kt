/*
 * Pairs a Payload with a schema string, the same shape as ParamsX but with the fuller payload.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Params(
    @SerializedName("payload")
    var payload: Payload?,
    @SerializedName("schema")
    var schema: String?
)
