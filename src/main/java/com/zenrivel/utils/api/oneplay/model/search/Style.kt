/*
 * Maps display styling as three colours and an icon URL. All four stay raw nullable strings, with
 * no parsing or validation.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Style(
    @SerializedName("bgColor")
    var bgColor: String?,
    @SerializedName("borderColor")
    var borderColor: String?,
    @SerializedName("fontColor")
    var fontColor: String?,
    @SerializedName("iconUrl")
    var iconUrl: String?
)
