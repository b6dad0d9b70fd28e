/*
 * Gson model read as PlayNextAction.params, holding a PayloadXXX and a schema string; either may
 * be null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class ParamsXXX(
    @SerializedName("payload")
    var payload: PayloadXXX?,
    @SerializedName("schema")
    var schema: String?
)
