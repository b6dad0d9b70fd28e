/*
 * Same shape as ParamsX, but it wraps a PayloadXX instead, with a nullable schema string.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class ParamsXX(
    @SerializedName("payload")
    var payload: PayloadXX?,
    @SerializedName("schema")
    var schema: String?
)
