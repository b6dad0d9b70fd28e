/*
 * Gson wrapper holding one screen object, null when the key is absent.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("screen")
    var screen: Screen?
)
