/*
 * Holds the nested "response" object of a search reply; Gson maps each JSON key by name, and a key
 * missing from the JSON leaves that field null.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("auxiliaryChanges")
    var auxiliaryChanges: AuxiliaryChanges?,
    @SerializedName("context")
    var context: Context?,
    @SerializedName("data")
    var `data`: Data?,
    @SerializedName("result")
    var result: Result?
)
