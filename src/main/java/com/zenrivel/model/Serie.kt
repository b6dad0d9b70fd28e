/*
 * Serializable series record that converts itself into a favorite row or a series row, each
 * storing the whole object as Gson JSON under the series chip type.
 */
package com.zenrivel.model

import com.zenrivel.Database.Favorites.Favorite
import com.zenrivel.Database.MovisOrSeries.MovieOrSeries
import com.zenrivel.Database.MyDatabaseRepository
import com.google.gson.Gson
import java.io.Serializable

data class Serie(
    var id: String,
    var categoryName: String,
    var categoryImage: String,
    val seriesParts: List<SeriesParts>,
    var seriesCategory: String,
    var order: Long,
    var isFav: Boolean = false,
    var flixtorLink: String? =null,
    var primaSeriesId: String?=null,
    var markizaSeriesId: String?=null,
    var isMarkizaSeries: Boolean = false,
    var oneplayId: String?=null,
) : Serializable{
    fun toFavoriteDatabase(): Favorite {
        return Favorite(
            id,categoryName,seriesCategory,order,Gson().toJson(this),
            MyDatabaseRepository.SERIES_CHIP_TYPE
        )
    }


    fun getServerId():String{
        // Picks the first non-null id in this order; when all four are null the result is an empty
        // string.
        return oneplayId ?:markizaSeriesId?: primaSeriesId ?: flixtorLink ?: ""
    }

    fun toSeriesDatabase(): MovieOrSeries {
        // The key joins categoryName and server id, so "Show" with oneplayId "42" gives "Show42".
        return MovieOrSeries(
            categoryName + getServerId() ,
            categoryName,seriesCategory ,
            getServerId(),order,
            Gson().toJson(this),
            MyDatabaseRepository.SERIES_CHIP_TYPE
        )
    }



}
