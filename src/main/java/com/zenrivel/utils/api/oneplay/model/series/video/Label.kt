/*
 * Wraps one nullable name that Gson reads from the label object.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Label(
    @SerializedName("name")
    var name: String?
)
