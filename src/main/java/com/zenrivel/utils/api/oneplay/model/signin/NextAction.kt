/*
 * Pairs call and schema strings with a nested Params object; all three stay null when absent.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class NextAction(
    @SerializedName("call")
    var call: String?,
    @SerializedName("params")
    var params: Params?,
    @SerializedName("schema")
    var schema: String?
)
