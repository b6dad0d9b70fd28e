/*
 * Maps a JSON object holding "title" and "url" strings, both nullable.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Route(
    @SerializedName("title")
    var title: String?,
    @SerializedName("url")
    var url: String?
)
