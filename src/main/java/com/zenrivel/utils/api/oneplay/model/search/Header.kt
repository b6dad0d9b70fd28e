/*
 * Gson model pairing nullable id and title strings with a nested Seo object.
 */
package com.zenrivel.utils.api.oneplay.model.search

import com.google.gson.annotations.SerializedName

data class Header(
    @SerializedName("id")
    var id: String?,
    @SerializedName("seo")
    var seo: Seo?,
    @SerializedName("title")
    var title: String?
)
