/*
 * Gson model of the client, request, server and session ids sent as a sign-in request's context,
 * each a nullable string.
 */
package com.zenrivel.utils.api.oneplay.model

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
