/*
 * Gson model carrying a nullable list of Carousel objects and a nullable schema string.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class BlockX(
    @SerializedName("carousels")
    var carousels: List<Carousel>?,
    @SerializedName("schema")
    var schema: String?
)
