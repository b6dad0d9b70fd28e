/*
 * Gson model for four nullable string identifiers, clientId, requestId, serverId and sessionId,
 * each read from its same-named JSON key.
 */
package com.zenrivel.utils.api.oneplay.model.series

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
