/*
 * Maps one tile entry. The labels list and each of its elements may be null, and position is a
 * nullable Int.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Tile(
    @SerializedName("action")
    var action: Action?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("labels")
    var labels: List<Label?>?,
    @SerializedName("position")
    var position: Int?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("tracking")
    var tracking: Tracking?
)
