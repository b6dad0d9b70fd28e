/*
 * Wraps one nullable LayoutX under the JSON key layout for Gson.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Block(
    @SerializedName("layout")
    var layout: LayoutX?
)
