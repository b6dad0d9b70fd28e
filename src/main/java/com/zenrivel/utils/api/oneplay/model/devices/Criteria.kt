/*
 * Gson model of criteria made of code, operation and schema strings, each nullable.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Criteria(
    @SerializedName("code")
    var code: String?,
    @SerializedName("operation")
    var operation: String?,
    @SerializedName("schema")
    var schema: String?
)
