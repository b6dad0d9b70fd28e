/*
 * Gson-mapped pairing of a PayloadX with a schema string. Either field is null when its key is
 * missing from the JSON.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class ParamsX(
    @SerializedName("payload")
    var payload: PayloadX?,
    @SerializedName("schema")
    var schema: String?
)
