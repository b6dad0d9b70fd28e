/*
 * Wraps a single watchedTime value, which is null when the JSON omits it.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class ContinueWatch(
    @SerializedName("watchedTime")
    var watchedTime: Int?
)
