/*
 * Gson wrapper whose carousel field holds the decoded Carousel object.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Data (
    @SerializedName("carousel")
    var carousel: Carousel?,
)
