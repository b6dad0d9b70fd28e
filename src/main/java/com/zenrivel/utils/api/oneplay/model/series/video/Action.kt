/*
 * Gson model pairing a named, styled entry with the nested action it triggers.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("action")
    var action: ActionX?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("style")
    var style: StyleX?
)
