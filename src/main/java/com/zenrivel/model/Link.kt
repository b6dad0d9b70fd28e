package com.zenrivel.model

import java.io.Serializable

/**
 * A link to a video and its type, e.g. "Direct Link"; Movie.getServerId reads the type of the
 * first link.
 */
data class Link(
    var url: String,
    var type: String
) : Serializable
