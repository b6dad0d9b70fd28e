/*
 * Describes one search block read from JSON, with its carousels, header, id, position and
 * template.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

/**
 * The position is kept exactly as sent, and nothing here sorts blocks by it.
 */
data class Block(
    @SerializedName("carousels")
    var carousels: List<Carousel>?,
    @SerializedName("header")
    var header: HeaderX?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("position")
    var position: Int?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("template")
    var template: String?
)
