/*
 * Holds only a nullable schema string from the location JSON.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("schema")
    var schema: String?
)
