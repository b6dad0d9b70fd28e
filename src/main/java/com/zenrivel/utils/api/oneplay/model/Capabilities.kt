/*
 * Gson model holding the request's nullable "async" capability string.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class Capabilities(
    @SerializedName("async")
    var async: String?
)
