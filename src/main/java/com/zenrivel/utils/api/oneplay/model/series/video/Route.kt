/*
 * Holds a title and url pair that Gson fills; either may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("title")
    var title: String?,
    @SerializedName("url")
    var url: String?
)
