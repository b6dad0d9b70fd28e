/*
 * Gson model of the episodes carousel, grouping the Criteria list, an id, Paging, the Tile list
 * and TrackingXX; an absent JSON key leaves its field null.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Carousel (
    @SerializedName("criteria")
    var criteria: List<Criteria>?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("paging")
    var paging: Paging?,
    @SerializedName("tiles")
    var tiles: List<Tile>?,
    @SerializedName("tracking")
    var tracking: TrackingXX?,
)
