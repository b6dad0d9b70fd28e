/*
 * Gson model of a carousel. JSON keys map through SerializedName to nullable properties, and the
 * tiles list may also hold null entries.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Carousel(
    @SerializedName("id")
    var id: String?,
    @SerializedName("paging")
    var paging: PagingX?,
    @SerializedName("tiles")
    var tiles: List<Tile?>?,
    @SerializedName("tracking")
    var tracking: TrackingX?
)
