/*
 * Gson model describing the sending device by app version, OS and device type, all as nullable
 * strings.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("appVersion")
    var appVersion: String?,
    @SerializedName("deviceOs")
    var deviceOs: String?,
    @SerializedName("deviceType")
    var deviceType: String?
)
