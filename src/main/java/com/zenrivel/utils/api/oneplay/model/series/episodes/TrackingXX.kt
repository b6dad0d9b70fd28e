/*
 * Gson model whose four nullable properties are filled from the JSON keys named in their
 * @SerializedName annotations; any key that is absent leaves its property null.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class TrackingXX(
    @SerializedName("id")
    var id: String?,
    @SerializedName("recoGroupId")
    var recoGroupId: String?,
    @SerializedName("recommended")
    var recommended: Boolean?,
    @SerializedName("title")
    var title: String?
)
