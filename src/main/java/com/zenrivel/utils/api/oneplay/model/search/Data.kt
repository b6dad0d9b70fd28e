/*
 * Gson model that joins header, layout, behavior and tracking objects with a list of suggestion
 * strings; every property and list element is nullable.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("behavior")
    var behavior: Behavior?,
    @SerializedName("header")
    var header: Header?,
    @SerializedName("layout")
    var layout: Layout?,
    @SerializedName("suggestions")
    var suggestions: List<String?>?,
    @SerializedName("tracking")
    var tracking: TrackingXX?
)
