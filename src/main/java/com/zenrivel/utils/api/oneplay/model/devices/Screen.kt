/*
 * Holds one screen of the devices data read from JSON. Gson fills each property from the JSON key
 * named in its annotation.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
data class Screen(
    @SerializedName("deviceLimit")
    var deviceLimit: DeviceLimit?,
    @SerializedName("familyWatching")
    var familyWatching: FamilyWatching?,
    @SerializedName("icon")
    var icon: IconX?,
    @SerializedName("removeAll")
    var removeAll: RemoveAll?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("screenType")
    var screenType: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("userDevices")
    var userDevices: UserDevices?
)
