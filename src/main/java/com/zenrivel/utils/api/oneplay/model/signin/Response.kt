/*
 * Gson model grouping context, data and result; a key absent from the JSON leaves its field null.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("context")
    var context: Context?,
    @SerializedName("data")
    var data: Data?,
    @SerializedName("result")
    var result: Result?
)
