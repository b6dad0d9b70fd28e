/*
 * Same shape as Params, but its payload is a PayloadX that holds only a contentId.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class ParamsX(
    @SerializedName("payload")
    var payload: PayloadX?,
    @SerializedName("schema")
    var schema: String?
)
