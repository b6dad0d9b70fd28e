/*
 * Wraps one nullable name string that Gson reads from a JSON object.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("name")
    var name: String?
)
