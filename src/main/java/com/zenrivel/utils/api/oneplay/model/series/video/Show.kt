/*
 * Gson fills category, id, schema, title and type as raw strings, unchecked and unconverted; any
 * may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Show(
    @SerializedName("category")
    var category: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: String?
)
