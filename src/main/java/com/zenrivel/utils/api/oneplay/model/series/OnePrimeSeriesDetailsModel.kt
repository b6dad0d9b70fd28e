/*
 * Top-level reply model with command and schema strings, and the payload nested under response.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class OnePrimeSeriesDetailsModel(
    @SerializedName("command")
    var command: String?,
    @SerializedName("response")
    var response: Response?,
    @SerializedName("schema")
    var schema: String?
)
