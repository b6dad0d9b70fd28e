/*
 * Gson model carrying one name value, which is null when the key is absent.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class DeviceLimit(
    @SerializedName("name")
    var name: String?
)
