/*
 * Gson model for the show nested under TrackingX.show; every field is nullable, so any JSON key
 * that is absent stays null.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Show(
    @SerializedName("category")
    var category: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?
)
