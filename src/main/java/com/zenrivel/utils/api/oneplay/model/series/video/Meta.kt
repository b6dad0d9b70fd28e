/*
 * Holds one nullable contentType string that Gson parses from the meta object.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("contentType")
    var contentType: String?
)
