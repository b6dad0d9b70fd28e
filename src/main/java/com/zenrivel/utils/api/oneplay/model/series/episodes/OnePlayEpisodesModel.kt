/*
 * Holds the top-level episodes JSON that Gson maps by each SerializedName key, with the nested
 * Response carrying the body.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a key missing from the JSON leaves that property null.
 */
data class OnePlayEpisodesModel(
    @SerializedName("command")
    var command: String?,
    @SerializedName("computedTime")
    var computedTime: Double?,
    @SerializedName("fetchedTime")
    var fetchedTime: Double?,
    @SerializedName("requestTime")
    var requestTime: Double?,
    @SerializedName("response")
    var response: Response?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("serverTime")
    var serverTime: String?
)
