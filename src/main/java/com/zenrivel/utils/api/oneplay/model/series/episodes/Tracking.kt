/*
 * Gson model holding a single nullable type string read from the JSON key type.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Tracking(
    @SerializedName("type")
    var type: String?
)
