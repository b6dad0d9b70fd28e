/*
 * Gson model nested in ParamsXXX that holds a Criteria object plus startMode and timelineMode
 * strings, all nullable.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class PayloadXXX(
    @SerializedName("criteria")
    var criteria: Criteria?,
    @SerializedName("startMode")
    var startMode: String?,
    @SerializedName("timelineMode")
    var timelineMode: String?
)
