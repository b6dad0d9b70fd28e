/*
 * Gson model of criteria carrying only a nullable schema string.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class CriteriaX(
    @SerializedName("schema")
    var schema: String?
)
