/*
 * Holds an experience string and a schema string, either of which may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Deeplink(
    @SerializedName("experience")
    var experience: String?,
    @SerializedName("schema")
    var schema: String?
)
