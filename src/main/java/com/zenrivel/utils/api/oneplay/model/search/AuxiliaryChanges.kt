/*
 * Wraps a JSON list of UX changes; a missing key leaves it null.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class AuxiliaryChanges(
    @SerializedName("uxChanges")
    var uxChanges: List<UxChange>?
)
