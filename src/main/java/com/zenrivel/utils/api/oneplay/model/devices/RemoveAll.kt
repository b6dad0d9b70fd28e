/*
 * Gson model pairing an ActionX with a name string. It differs from Remove only in the action
 * type.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class RemoveAll(
    @SerializedName("action")
    var action: ActionX?,
    @SerializedName("name")
    var name: String?
)
