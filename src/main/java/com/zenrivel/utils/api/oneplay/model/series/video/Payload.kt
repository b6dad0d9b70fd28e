/*
 * Gson model that carries a contentId string and a nested Deeplink, each nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("contentId")
    var contentId: String?,
    @SerializedName("deeplink")
    var deeplink: Deeplink?
)
