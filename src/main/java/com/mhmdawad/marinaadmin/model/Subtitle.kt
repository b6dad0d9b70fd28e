package com.mhmdawad.marinaadmin.model

import java.io.Serializable

/**
 * A subtitle or domain mirror of a video; the parsers add an empty one.
 */
data class Subtitle(
    var url: String = ""
) : Serializable
