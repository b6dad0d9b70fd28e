/*
 * Gson model with a single nullable contentId, nested in ParamsX.payload.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class PayloadX(
    @SerializedName("contentId")
    var contentId: String?
)
