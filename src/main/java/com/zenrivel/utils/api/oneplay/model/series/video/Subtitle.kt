/*
 * Gson fills subtitle flags, a format string, and nested language and location objects; the flags
 * are nullable, so a missing key stays distinct from false.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Subtitle(
    @SerializedName("default")
    var default: Boolean?,
    @SerializedName("format")
    var format: String?,
    @SerializedName("isAccessible")
    var isAccessible: Boolean?,
    @SerializedName("language")
    var language: Language?,
    @SerializedName("location")
    var location: Location?
)
