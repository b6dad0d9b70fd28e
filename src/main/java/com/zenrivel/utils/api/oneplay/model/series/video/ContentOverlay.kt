/*
 * Holds overlay values that Gson reads from JSON. Each JSON key comes from @SerializedName, not
 * from the property name.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * length is an Int, so a fractional or non-numeric value makes parsing fail.
 */
data class ContentOverlay(
    @SerializedName("length")
    var length: Int?,
    @SerializedName("logo")
    var logo: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("subTitle")
    var subTitle: String?,
    @SerializedName("title")
    var title: String?
)
