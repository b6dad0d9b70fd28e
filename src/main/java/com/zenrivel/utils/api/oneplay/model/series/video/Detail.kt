/*
 * Gson fills these nullable fields from matching JSON keys, and any missing key leaves null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("action")
    var action: ActionXX?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("style")
    var style: StyleX?
)
