/*
 * Groups a contentType, a nested Payload and a schema string; Gson sets any missing key to null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Params(
    @SerializedName("contentType")
    var contentType: String?,
    @SerializedName("payload")
    var payload: Payload?,
    @SerializedName("schema")
    var schema: String?
)
