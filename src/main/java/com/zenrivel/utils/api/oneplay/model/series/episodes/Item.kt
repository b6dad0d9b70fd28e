/*
 * Gson model of one criteria entry with a label, extra text, a state and a plain criteria string,
 * all nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Item (
    @SerializedName("additionalText")
    var additionalText: String?,
    @SerializedName("criteria")
    var criteria: String?,
    @SerializedName("label")
    var label: String?,
    @SerializedName("state")
    var state: String?,
)
