/*
 * Gson model holding a Criteria object and a schema string. Both fields stay null when their JSON
 * keys are absent.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("criteria")
    var criteria: Criteria?,
    @SerializedName("schema")
    var schema: String?
)
