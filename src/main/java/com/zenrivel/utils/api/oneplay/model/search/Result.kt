/*
 * Maps a JSON object with "schema" and "status" strings, either null when absent.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("status")
    var status: String?
)
