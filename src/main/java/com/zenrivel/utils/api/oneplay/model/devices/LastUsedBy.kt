/*
 * Gson model of a user reference with id, name and avatar URL, each null if missing.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class LastUsedBy(
    @SerializedName("avatarUrl")
    var avatarUrl: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?
)
