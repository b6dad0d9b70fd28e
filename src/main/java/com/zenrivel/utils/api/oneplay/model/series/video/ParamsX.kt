/*
 * Gson model that pairs a nullable schema string with an optional PayloadX.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class ParamsX(
    @SerializedName("payload")
    var payload: PayloadX?,
    @SerializedName("schema")
    var schema: String?
)
