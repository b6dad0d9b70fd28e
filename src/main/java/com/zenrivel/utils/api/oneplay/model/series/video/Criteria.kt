/*
 * Pairs a content id with a schema string, both parsed by Gson.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Criteria(
    @SerializedName("contentId")
    var contentId: String?,
    @SerializedName("schema")
    var schema: String?
)
