/*
 * Holds one audio track as Gson parses it from JSON, with nested Language and Location objects.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON stays null.
 */
data class Audiotrack(
    @SerializedName("default")
    var default: Boolean?,
    @SerializedName("isAccessible")
    var isAccessible: Boolean?,
    @SerializedName("language")
    var language: Language?,
    @SerializedName("location")
    var location: Location?
)
