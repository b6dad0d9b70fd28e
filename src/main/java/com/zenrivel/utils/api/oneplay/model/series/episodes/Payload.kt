/*
 * Holds a content id together with CriteriaX, whereas PayloadX has the id alone.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("criteria")
    var criteria: CriteriaX?,
    @SerializedName("contentId")
    var contentId: String?
)
