/*
 * Gson model carrying client, request, server and session id strings from the JSON; each stays
 * null if its key is absent.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Context (
    @SerializedName("clientId")
    var clientId: String?,
    @SerializedName("requestId")
    var requestId: String?,
    @SerializedName("serverId")
    var serverId: String?,
    @SerializedName("sessionId")
    var sessionId: String?,
)
