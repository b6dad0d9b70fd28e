/*
 * Gson model with a list of blocks, which may contain null entries, plus the same PagingX type
 * that Carousel uses.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Layout(
    @SerializedName("blocks")
    var blocks: List<Block?>?,
    @SerializedName("paging")
    var paging: PagingX?
)
