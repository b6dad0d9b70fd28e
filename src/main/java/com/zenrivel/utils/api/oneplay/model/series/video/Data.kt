/*
 * Groups a Media object and a PlayerControl object read from one JSON object.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("media")
    var media: Media?,
    @SerializedName("playerControl")
    var playerControl: PlayerControl?
)
