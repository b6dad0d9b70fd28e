/*
 * Gson model holding a title and url string pair, each nullable.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("title")
    var title: String?,
    @SerializedName("url")
    var url: String?
)
