/*
 * Gson model for a JSON object with id, recoGroupId, recommended and title keys; every property is
 * nullable and mutable.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class TrackingX(
    @SerializedName("id")
    var id: String?,
    @SerializedName("recoGroupId")
    var recoGroupId: String?,
    @SerializedName("recommended")
    var recommended: Boolean?,
    @SerializedName("title")
    var title: String?
)
