package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * The authorization sent with a licence request; absent keys deserialize as null.
 */
data class DrmAuthorization(
    @SerializedName("type")
    var type: String?,
    @SerializedName("value")
    var value: String?
)
