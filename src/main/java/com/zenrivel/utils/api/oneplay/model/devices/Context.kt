/*
 * Gson model of clientId, requestId, serverId and sessionId strings; each is null when its key is
 * absent.
 */
package com.zenrivel.utils.api.oneplay.model.devices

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
