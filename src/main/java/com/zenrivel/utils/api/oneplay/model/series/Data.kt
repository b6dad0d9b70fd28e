/*
 * Wraps one nullable Layout under the JSON key layout, unlike Block, which holds LayoutX.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("layout")
    var layout: Layout?
)
