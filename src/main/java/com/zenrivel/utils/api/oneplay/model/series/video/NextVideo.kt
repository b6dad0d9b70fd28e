/*
 * Couples DisplayOptionsX with a PlayNextAction; both are nullable and filled by Gson.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class NextVideo(
    @SerializedName("displayOptions")
    var displayOptions: DisplayOptionsX?,
    @SerializedName("playNextAction")
    var playNextAction: PlayNextAction?
)
