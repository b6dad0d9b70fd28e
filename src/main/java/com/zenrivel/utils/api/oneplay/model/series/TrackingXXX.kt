/*
 * Maps tracking JSON with an id, recoGroupId, title and a Boolean recommended flag, all of them
 * nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class TrackingXXX(
    @SerializedName("id")
    var id: String?,
    @SerializedName("recoGroupId")
    var recoGroupId: String?,
    @SerializedName("recommended")
    var recommended: Boolean?,
    @SerializedName("title")
    var title: String?
)
