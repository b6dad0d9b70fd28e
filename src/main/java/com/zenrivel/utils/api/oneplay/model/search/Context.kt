/*
 * Gson model of four identifier strings for client, request, server and session, any of which may
 * be null after parsing.
 */
package com.zenrivel.utils.api.oneplay.model.search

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
