/*
 * Gson maps the top-level context, data and result keys here; missing keys stay null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("context")
    var context: Context?,
    @SerializedName("data")
    var `data`: Data?,
    @SerializedName("result")
    var result: Result?
)
