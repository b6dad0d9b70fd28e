/*
 * Carries the client, request, server and session identifiers from sign-in JSON, each left null
 * when its key is missing.
 */
package com.zenrivel.utils.api.oneplay.model.signin

import com.google.gson.annotations.SerializedName

data class Context(
    @SerializedName("clientId")
    var clientId: String?,
    @SerializedName("requestId")
    var requestId: String?,
    @SerializedName("serverId")
    var serverId: String?,
    @SerializedName("sessionId")
    var sessionId: String?
)
