/*
 * Gson model holding category, id, title and type strings, all nullable, each mapped to its
 * identically named JSON key.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class TrackingXX(
    @SerializedName("category")
    var category: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?
)
