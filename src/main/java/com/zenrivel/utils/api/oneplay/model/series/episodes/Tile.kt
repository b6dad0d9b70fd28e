/*
 * Gson model of one tile, binding each JSON key named in @SerializedName to a nullable property,
 * with tracking data nested as TrackingX.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

/**
 * labels is List<Any?>, so Gson fills it with generic values such as maps, strings or doubles
 * instead of typed objects; position is a nullable Int that is null when the key is missing.
 */
data class Tile(
    @SerializedName("action")
    var action: Action?,
    @SerializedName("additionalText")
    var additionalText: String?,
    @SerializedName("download")
    var download: Download?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("labels")
    var labels: List<Any?>?,
    @SerializedName("position")
    var position: Int?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("tracking")
    var tracking: TrackingX?
)
