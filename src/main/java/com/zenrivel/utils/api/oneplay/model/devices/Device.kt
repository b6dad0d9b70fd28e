/*
 * Gson model of one device entry, with nested objects for the last user and for removal.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

/**
 * Properties bind by their serialized names, so renaming a Kotlin property keeps the JSON mapping,
 * and a missing key leaves that property null.
 */
data class Device(
    @SerializedName("deviceType")
    var deviceType: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("isCurrent")
    var isCurrent: Boolean?,
    @SerializedName("isStreaming")
    var isStreaming: Boolean?,
    @SerializedName("lastUsedAtFormatted")
    var lastUsedAtFormatted: String?,
    @SerializedName("lastUsedBy")
    var lastUsedBy: LastUsedBy?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("remove")
    var remove: Remove?
)
