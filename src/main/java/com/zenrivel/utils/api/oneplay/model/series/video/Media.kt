/*
 * Groups Images and Stream; Gson leaves either null when its key is absent.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("images")
    var images: Images?,
    @SerializedName("stream")
    var stream: Stream?
)
