/*
 * Gson wrapper around a single nullable CriteriaXX, read from the "criteria" key.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class PayloadXX(
    @SerializedName("criteria")
    var criteria: CriteriaXX?
)
