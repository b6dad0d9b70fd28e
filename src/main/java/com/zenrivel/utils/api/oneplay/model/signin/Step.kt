/*
 * Gson model carrying a bearer token string, CurrentUser and NextAction objects, and a schema; any
 * of them may be null after parsing.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Step(
    @SerializedName("bearerToken")
    var bearerToken: String?,
    @SerializedName("currentUser")
    var currentUser: CurrentUser?,
    @SerializedName("nextAction")
    var nextAction: NextAction?,
    @SerializedName("schema")
    var schema: String?
)
