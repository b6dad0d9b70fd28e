/*
 * Gson model that gathers a video's player settings: a mutable list of actions, flags for casting
 * and parental control, and nested objects for age rating, overlay, continue-watch, download,
 * meta, next video, skip-intro and tracking.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and the actions list may also hold null elements.
 */
data class PlayerControl(
    @SerializedName("actions")
    var actions: MutableList<Action?>?,
    @SerializedName("ageRating")
    var ageRating: AgeRating?,
    @SerializedName("allowCasting")
    var allowCasting: Boolean?,
    @SerializedName("contentOverlay")
    var contentOverlay: ContentOverlay?,
    @SerializedName("continueWatch")
    var continueWatch: ContinueWatch?,
    @SerializedName("download")
    var download: Download?,
    @SerializedName("meta")
    var meta: Meta?,
    @SerializedName("nextVideo")
    var nextVideo: NextVideo?,
    @SerializedName("parentalControlRequired")
    var parentalControlRequired: Boolean?,
    @SerializedName("skipIntro")
    var skipIntro: SkipIntro?,
    @SerializedName("tracking")
    var tracking: Tracking?
)
