/*
 * Gson model pairing a nullable menuItemId with a nullable schema string.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class UxChange(
    @SerializedName("menuItemId")
    var menuItemId: String?,
    @SerializedName("schema")
    var schema: String?
)
