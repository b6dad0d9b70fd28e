/*
 * Gson fills a stream's id, type, isLive flag and asset list; the list itself may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Stream(
    @SerializedName("assets")
    var assets: List<Asset>?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("isLive")
    var isLive: Boolean?,
    @SerializedName("type")
    var type: String?
)
