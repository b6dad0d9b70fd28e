/*
 * Holds one search tracking entry that Gson fills from JSON, each property bound to its same-named
 * key; every property is nullable, so callers must check each before use.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Tracking(
    @SerializedName("category")
    var category: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("upsell")
    var upsell: Boolean?
)
