/*
 * Gson model for the sign-in command, carrying email, password and schema strings; every field may
 * be null.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class Command(
    @SerializedName("email")
    var email: String?,
    @SerializedName("password")
    var password: String?,
    @SerializedName("schema")
    var schema: String?
)
