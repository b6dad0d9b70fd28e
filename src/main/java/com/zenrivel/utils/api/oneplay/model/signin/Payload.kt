/*
 * Gson model holding one nullable reason string under the JSON key reason.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("reason")
    var reason: String?
)
