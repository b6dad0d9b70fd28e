/*
 * Maps a JSON blocks array to a list whose entries may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Layout(
    @SerializedName("blocks")
    var blocks: List<Block?>?
)
