/*
 * Gson model pairing a schema string with a status string, both nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("status")
    var status: String?
)
