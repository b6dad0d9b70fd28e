package com.zenrivel.model

import com.mhmdawad.marinaadmin.model.Subtitle
import java.io.Serializable

/**
 * One episode of a SeriesParts, with its links and the mirrors of its domains.
 */
data class SeriesVideos(
    var fileName: String,
    var thumbnailUrl: String,
    var videoUrlList: ArrayList<Link>,
    var domainsList: ArrayList<Subtitle>
) : Serializable
