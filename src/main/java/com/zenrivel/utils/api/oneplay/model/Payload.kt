/*
 * Gson model wrapping a nullable Command under the payload's "command" key.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("command")
    var command: Command?
)
