/*
 * Carries phrase length bounds and a search-while-typing flag from JSON, with no check that the
 * minimum stays below the maximum.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Behavior(
    @SerializedName("maxPhraseLength")
    var maxPhraseLength: Int?,
    @SerializedName("minimumPhraseLength")
    var minimumPhraseLength: Int?,
    @SerializedName("searchWhileType")
    var searchWhileType: Boolean?
)
