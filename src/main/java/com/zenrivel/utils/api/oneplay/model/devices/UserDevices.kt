/*
 * Holds a count and a device list read from JSON, with no check that they agree.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class UserDevices(
    @SerializedName("count")
    var count: Int?,
    @SerializedName("devices")
    var devices: List<Device>?
)
