/*
 * Gson reads display timing and placement values into nullable fields, matched by their
 * SerializedName keys.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * Unlike DisplayOptionsX, it also carries displayTime and endShowOffset.
 */
data class DisplayOptions(
    @SerializedName("displayTime")
    var displayTime: Int?,
    @SerializedName("endShowOffset")
    var endShowOffset: Int?,
    @SerializedName("isHidden")
    var isHidden: Boolean?,
    @SerializedName("midrollDelay")
    var midrollDelay: Int?,
    @SerializedName("position")
    var position: String?,
    @SerializedName("startDelay")
    var startDelay: Int?
)
