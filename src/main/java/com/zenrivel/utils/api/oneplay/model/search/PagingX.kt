/*
 * Gson model holding one nullable Boolean from the JSON key next, shared by Carousel and Layout.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class PagingX(
    @SerializedName("next")
    var next: Boolean?
)
