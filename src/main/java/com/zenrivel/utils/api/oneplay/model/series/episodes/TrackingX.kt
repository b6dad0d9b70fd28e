/*
 * Gson model of a tile's tracking data, reached through Tile.tracking, which nests a Show under
 * the show key.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

/**
 * episodeNumber and season are typed as String, so Gson turns numeric JSON values into their text
 * form, while upsell stays null when the key is missing.
 */
data class TrackingX(
    @SerializedName("category")
    var category: String?,
    @SerializedName("episodeNumber")
    var episodeNumber: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("season")
    var season: String?,
    @SerializedName("show")
    var show: Show?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("upsell")
    var upsell: Boolean?
)
