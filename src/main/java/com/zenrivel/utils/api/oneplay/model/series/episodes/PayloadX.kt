/*
 * Carries only the contentId key, unlike Payload, which also holds criteria.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class PayloadX(
    @SerializedName("contentId")
    var contentId: String?
)
