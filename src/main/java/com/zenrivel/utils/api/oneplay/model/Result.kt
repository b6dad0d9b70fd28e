/*
 * Gson model of a response result, holding nullable schema and status strings.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("status")
    var status: String?
)
