/*
 * Wraps a single nullable Step parsed from the JSON key step.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("step")
    var step: Step?
)
