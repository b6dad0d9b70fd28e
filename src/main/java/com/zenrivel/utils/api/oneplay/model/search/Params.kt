/*
 * Gson model grouping content type and schema strings with a nested Payload; all three are
 * nullable.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Params(
    @SerializedName("contentType")
    var contentType: String?,
    @SerializedName("payload")
    var payload: Payload?,
    @SerializedName("schema")
    var schema: String?
)
