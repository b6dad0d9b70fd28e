/*
 * Gson model of a response body with four nullable sections: auxiliary changes, context, data, and
 * a Result. The Result carries the schema and status strings.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("auxiliaryChanges")
    var auxiliaryChanges: AuxiliaryChanges?,
    @SerializedName("context")
    var context: Context?,
    @SerializedName("data")
    var data: Data?,
    @SerializedName("result")
    var result: Result?
)
