/*
 * Gson-mapped entry of four optional strings; every field is nullable, so a missing JSON key
 * leaves null.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("additionalText")
    var additionalText: String?,
    @SerializedName("criteria")
    var criteria: String?,
    @SerializedName("label")
    var label: String?,
    @SerializedName("state")
    var state: String?
)
