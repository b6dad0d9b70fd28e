/*
 * Gson model of one playable stream, with source, protocol, CDN and schema strings plus its DRM,
 * audio track, subtitle and profile lists.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * Any list may be null, so check it before iterating.
 */
data class Asset(
    @SerializedName("audiotracks")
    var audiotracks: List<Audiotrack>?,
    @SerializedName("cdn")
    var cdn: String?,
    @SerializedName("drm")
    var drm: List<Drm>?,
    @SerializedName("profiles")
    var profiles: List<String>?,
    @SerializedName("protocol")
    var protocol: String?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("src")
    var src: String?,
    @SerializedName("subtitles")
    var subtitles: List<Subtitle>?
)
