/*
 * Gson model that holds only a nullable schema string and no payload.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class ParamsXX(
    @SerializedName("schema")
    var schema: String?
)
