/*
 * Wraps the JSON next flag, which stays null when that key is absent.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Paging(
    @SerializedName("next")
    var next: Boolean?
)
