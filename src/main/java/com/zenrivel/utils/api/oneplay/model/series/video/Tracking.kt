/*
 * Holds the tracking block of a video response as Gson maps it by JSON key. Every field is
 * nullable, so an absent key leaves null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * contentData parses into a nested ContentData object; the other fields are plain JSON scalars.
 */
data class Tracking(
    @SerializedName("adjustment")
    var adjustment: Int?,
    @SerializedName("businessModel")
    var businessModel: String?,
    @SerializedName("contentData")
    var contentData: ContentData?,
    @SerializedName("isAdvanceStreaming")
    var isAdvanceStreaming: Boolean?,
    @SerializedName("license")
    var license: String?,
    @SerializedName("licenseId")
    var licenseId: String?
)
