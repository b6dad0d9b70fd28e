/*
 * Holds the reply's nested data object, which may be null.
 */
package com.zenrivel.utils.api.oneplay.model.series

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("data")
    var data: Data?
)
