/*
 * Holds one iconType string from Gson, null when the key is missing.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class StyleX(
    @SerializedName("iconType")
    var iconType: String?
)
