/*
 * Pairs a Label with a valueList; both the list and its elements may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Lists(
    @SerializedName("label")
    var label: Label?,
    @SerializedName("valueList")
    var valueList: List<Value?>?
)
