/*
 * Maps "jsonld" as an untyped list, which Gson fills with generic maps, lists or primitives.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Seo(
    @SerializedName("jsonld")
    var jsonld: List<Any?>?,
    @SerializedName("meta")
    var meta: String?
)
