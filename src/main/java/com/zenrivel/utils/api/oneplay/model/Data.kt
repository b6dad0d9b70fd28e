/*
 * Gson model of the data block in a websocket-connected message, holding a connection type plus
 * server and session ids.
 */
package com.zenrivel.utils.api.oneplay.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("connectionType")
    var connectionType: String?,
    @SerializedName("serverId")
    var serverId: String?,
    @SerializedName("sessionId")
    var sessionId: String?
)
