/*
 * Gson model joining a nested payload object with a schema string, both nullable.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Params(
    @SerializedName("payload")
    var payload: Payload?,
    @SerializedName("schema")
    var schema: String?
)
