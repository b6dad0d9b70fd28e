/*
 * Gson model holding schema and type strings, each null when absent.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class IconX(
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("type")
    var type: String?
)
