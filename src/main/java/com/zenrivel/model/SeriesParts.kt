/*
 * Serializable season record with its episode videos and optional per-source season and carousel
 * ids.
 */
package com.zenrivel.model

import java.io.Serializable

data class SeriesParts(var episodeNumber: String,var episodeImage: String?, var seriesVideos: List<SeriesVideos>,
val markizaSeasonId:String?=null,val onePlaySeasonId:String?=null, val carouselsId:String?=null
) :
    Serializable
