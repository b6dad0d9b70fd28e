/*
 * Gson wrapper around a single nullable CriteriaX, read from the "criteria" key.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class PayloadX(
    @SerializedName("criteria")
    var criteria: CriteriaX?
)
