/*
 * Gson model of criteria holding nullable id and schema strings.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class CriteriaXX(
    @SerializedName("id")
    var id: String?,
    @SerializedName("schema")
    var schema: String?
)
