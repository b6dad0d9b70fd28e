/*
 * Gson wrapper for the uxChanges list, which is null when absent.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class AuxiliaryChanges(
    @SerializedName("uxChanges")
    var uxChanges: List<UxChange>?
)
