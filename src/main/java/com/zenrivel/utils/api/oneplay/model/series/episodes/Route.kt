/*
 * Pairs a title with a url string, both read straight from their JSON keys.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("title")
    var title: String?,
    @SerializedName("url")
    var url: String?
)
