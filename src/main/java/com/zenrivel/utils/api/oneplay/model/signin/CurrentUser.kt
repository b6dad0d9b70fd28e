/*
 * Describes the signed-in user with country, device, id, info and package details, each parsed
 * into its own nested type.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

/**
 * The field is named packageX because package is a Kotlin keyword; SerializedName still binds it
 * to the JSON key package.
 */
data class CurrentUser(
    @SerializedName("currentCountry")
    var currentCountry: String?,
    @SerializedName("currentDevice")
    var currentDevice: CurrentDevice?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("info")
    var info: Info?,
    @SerializedName("package")
    var packageX: Package?
)
