/*
 * Same Gson mapping as DisplayOptionsX plus displayTime, but without the endShowOffset field that
 * DisplayOptions has.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class DisplayOptionsXX(
    @SerializedName("displayTime")
    var displayTime: Int?,
    @SerializedName("isHidden")
    var isHidden: Boolean?,
    @SerializedName("midrollDelay")
    var midrollDelay: Int?,
    @SerializedName("position")
    var position: String?,
    @SerializedName("startDelay")
    var startDelay: Int?
)
