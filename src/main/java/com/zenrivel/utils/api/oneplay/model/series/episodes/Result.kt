/*
 * Keeps the result's schema and status as raw strings, with no checks on their values.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("status")
    var status: String?
)
