/*
 * Gson model pairing a content id string with a schema string.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class CriteriaX (
    @SerializedName("contentId")
    var contentId: String?,
    @SerializedName("schema")
    var schema: String?,
)
