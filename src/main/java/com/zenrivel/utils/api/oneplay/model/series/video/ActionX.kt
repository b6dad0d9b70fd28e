/*
 * Gson model for an action payload, holding call, schema and description strings plus nested
 * params, detail and additional content info.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must null-check before use.
 */
data class ActionX(
    @SerializedName("additionalContentInfo")
    var additionalContentInfo: AdditionalContentInfo?,
    @SerializedName("call")
    var call: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("detail")
    var detail: Detail?,
    @SerializedName("params")
    var params: ParamsX?,
    @SerializedName("schema")
    var schema: String?
)
