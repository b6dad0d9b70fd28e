/*
 * Gson model carrying a single nullable contentId string, nested inside Params.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("contentId")
    var contentId: String?
)
