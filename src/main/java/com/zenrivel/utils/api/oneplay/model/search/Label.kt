/*
 * Gson model of a label. Name and position are plain strings, and style is a nested Style object.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Label(
    @SerializedName("name")
    var name: String?,
    @SerializedName("position")
    var position: String?,
    @SerializedName("style")
    var style: Style?
)
