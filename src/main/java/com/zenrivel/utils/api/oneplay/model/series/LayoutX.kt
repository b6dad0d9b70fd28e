/*
 * Same shape as Layout, but the blocks array maps to BlockX entries.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class LayoutX(
    @SerializedName("blocks")
    var blocks: List<BlockX?>?
)
