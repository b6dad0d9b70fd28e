/*
 * Top-level Gson model of a sign-in request that nests Capabilities, Context, DeviceInfo and
 * Payload; by default Gson leaves null members out when serializing.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class SigninRequestModel(
    @SerializedName("capabilities")
    var capabilities: Capabilities?,
    @SerializedName("context")
    var context: Context?,
    @SerializedName("deviceInfo")
    var deviceInfo: DeviceInfo?,
    @SerializedName("payload")
    var payload: Payload?
)
