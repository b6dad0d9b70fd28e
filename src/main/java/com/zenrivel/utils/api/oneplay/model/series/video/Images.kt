/*
 * Holds a video's image fields as Gson reads them from JSON; every field is a nullable String and
 * stays null when its key is missing.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Images(
    @SerializedName("coverImageUrl")
    var coverImageUrl: String?,
    @SerializedName("previewImage")
    var previewImage: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("thumbnailImageTemplate")
    var thumbnailImageTemplate: String?,
    @SerializedName("thumbnailImageV2Template")
    var thumbnailImageV2Template: String?
)
