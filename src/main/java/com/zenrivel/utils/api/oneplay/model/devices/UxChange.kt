/*
 * Maps a JSON object that holds a menu item id and a schema string.
 */
package com.zenrivel.utils.api.oneplay.model.devices

import com.google.gson.annotations.SerializedName

data class UxChange(
    @SerializedName("menuItemId")
    var menuItemId: String?,
    @SerializedName("schema")
    var schema: String?
)
