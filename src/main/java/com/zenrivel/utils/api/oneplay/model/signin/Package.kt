/*
 * Groups subscription, subscription level and add-ons; addOns is List<Any>, so Gson fills it with
 * generic maps, lists or primitives.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Package(
    @SerializedName("addOns")
    var addOns: List<Any>?,
    @SerializedName("subscription")
    var subscription: Subscription?,
    @SerializedName("subscriptionLevel")
    var subscriptionLevel: SubscriptionLevel?
)
