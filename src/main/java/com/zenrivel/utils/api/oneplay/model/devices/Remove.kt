/*
 * Gson model pairing an ActionXX with a name string, both of them nullable.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class Remove(
    @SerializedName("action")
    var action: ActionXX?,
    @SerializedName("name")
    var name: String?
)
