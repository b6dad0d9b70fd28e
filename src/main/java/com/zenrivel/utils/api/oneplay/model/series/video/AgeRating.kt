/*
 * Gson model of an age rating: its text plus display options.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class AgeRating(
    @SerializedName("displayOptions")
    var displayOptions: DisplayOptions?,
    @SerializedName("text")
    var text: String?
)
