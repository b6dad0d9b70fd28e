/*
 * Gson model holding only a nullable title string, read from the JSON key title.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class HeaderX(
    @SerializedName("title")
    var title: String?
)
