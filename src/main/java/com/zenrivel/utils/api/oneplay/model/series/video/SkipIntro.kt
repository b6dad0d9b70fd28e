/*
 * Gson fills the skip-intro text, a forwardTo integer and display options; absent keys leave
 * fields null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class SkipIntro(
    @SerializedName("displayOptions")
    var displayOptions: DisplayOptionsXX?,
    @SerializedName("forwardTo")
    var forwardTo: Int?,
    @SerializedName("text")
    var text: String?
)
