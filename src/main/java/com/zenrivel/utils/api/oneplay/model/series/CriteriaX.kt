/*
 * Gson model holding a nullable list of Item entries and a nullable schema string.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class CriteriaX(
    @SerializedName("items")
    var items: List<Item>?,
    @SerializedName("schema")
    var schema: String?
)
