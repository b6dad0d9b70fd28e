/*
 * Holds the id and name of a device from sign-in JSON.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class CurrentDevice(
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?
)
