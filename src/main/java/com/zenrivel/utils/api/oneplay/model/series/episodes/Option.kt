/*
 * Describes one option from the JSON: a name, a sort key string and a default flag.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("isDefault")
    var isDefault: Boolean?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("sortKey")
    var sortKey: String?
)
