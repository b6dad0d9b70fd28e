/*
 * Describes one content item, including a nested Show object, as Gson reads it from JSON.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * episodeNumber and season are typed as String, so callers that need numbers must parse them and
 * handle null.
 */
data class ContentData(
    @SerializedName("category")
    var category: String?,
    @SerializedName("episodeNumber")
    var episodeNumber: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("idec")
    var idec: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("season")
    var season: String?,
    @SerializedName("show")
    var show: Show?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?
)
