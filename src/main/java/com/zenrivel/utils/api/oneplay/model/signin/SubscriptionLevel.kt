/*
 * Gson model holding a name and a type, both nullable strings.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class SubscriptionLevel(
    @SerializedName("name")
    var name: String?,
    @SerializedName("type")
    var type: String?
)
