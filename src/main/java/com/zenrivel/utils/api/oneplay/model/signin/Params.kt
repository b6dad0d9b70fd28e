/*
 * Gson model that pairs a Payload object with a schema string.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Params(
    @SerializedName("payload")
    var payload: Payload?,
    @SerializedName("schema")
    var schema: String?
)
