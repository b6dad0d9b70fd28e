/*
 * Mirrors Detail's name and StyleX fields but types its action as ActionXXX.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Download(
    @SerializedName("action")
    var action: ActionXXX?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("style")
    var style: StyleX?
)
