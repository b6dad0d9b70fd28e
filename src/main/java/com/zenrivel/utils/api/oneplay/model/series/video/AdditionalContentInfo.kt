/*
 * Gson wrapper mapping the JSON key lists to a nullable list.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class AdditionalContentInfo(
    @SerializedName("lists")
    var lists: List<Lists>?
)
