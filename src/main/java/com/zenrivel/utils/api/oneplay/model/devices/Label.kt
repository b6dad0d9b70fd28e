/*
 * Gson model pairing a name with a nested action object, either possibly null.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Label(
    @SerializedName("action")
    var action: Action?,
    @SerializedName("name")
    var name: String?
)
