/*
 * Gson model linking a nullable CriteriaX list to one nullable TrackingXXX object for each
 * carousel.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Carousel(
    @SerializedName("criteria")
    var criteria: List<CriteriaX>?,
    @SerializedName("tracking")
    var tracking: TrackingXXX?
)
