/*
 * Gson model binding six nullable strings: code, id, name, and start, end and price values kept as
 * text, so no date or number parsing happens here.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Subscription(
    @SerializedName("code")
    var code: String?,
    @SerializedName("endAtFormatted")
    var endAtFormatted: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("priceFormatted")
    var priceFormatted: String?,
    @SerializedName("startAtFormatted")
    var startAtFormatted: String?
)
