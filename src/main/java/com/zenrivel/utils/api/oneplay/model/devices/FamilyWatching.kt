/*
 * Gson model grouping an icon, a label and schema, template and title text, all filled from one
 * JSON object.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class FamilyWatching(
    @SerializedName("icon")
    var icon: IconX?,
    @SerializedName("label")
    var label: Label?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("template")
    var template: String?,
    @SerializedName("title")
    var title: String?
)
