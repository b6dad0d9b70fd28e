/*
 * Gson model of a result with nullable schema and status strings.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("status")
    var status: String?
)
