/*
 * Gson reads a smaller set of display options: the hidden flag, midroll delay, position and start
 * delay, each nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class DisplayOptionsX(
    @SerializedName("isHidden")
    var isHidden: Boolean?,
    @SerializedName("midrollDelay")
    var midrollDelay: Int?,
    @SerializedName("position")
    var position: String?,
    @SerializedName("startDelay")
    var startDelay: Int?
)
