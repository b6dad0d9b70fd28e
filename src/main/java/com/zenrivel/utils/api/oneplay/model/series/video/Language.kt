/*
 * Pairs a language code with its name; each is null when absent.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Language(
    @SerializedName("code")
    var code: String?,
    @SerializedName("name")
    var name: String?
)
