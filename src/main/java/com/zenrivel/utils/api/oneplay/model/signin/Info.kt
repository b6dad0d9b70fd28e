/*
 * Holds the user name, shown user name and user origin strings from sign-in JSON, each null when
 * missing.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("shownUserName")
    var shownUserName: String?,
    @SerializedName("userName")
    var userName: String?,
    @SerializedName("userOrigin")
    var userOrigin: String?
)
