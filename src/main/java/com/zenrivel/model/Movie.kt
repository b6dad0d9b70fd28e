/*
 * Holds one movie's name, image, links, subtitles, category and flags, and turns it into two
 * database row types. Both conversions serialize the whole object to JSON with Gson and store that
 * string next to a few copied fields, tagged MyDatabaseRepository.MOVIES_CHIP_TYPE.
 */
package com.zenrivel.model

import com.zenrivel.Database.Favorites.Favorite
import com.zenrivel.Database.MovisOrSeries.MovieOrSeries
import com.zenrivel.Database.MyDatabaseRepository
import com.google.gson.Gson
import com.mhmdawad.marinaadmin.model.Subtitle
import java.io.Serializable

data class Movie(
    var id: String = "",
    var movieName: String,
    var movieImage: String,
    var movieLinks: ArrayList<Link>,
    var movieSubtitles: ArrayList<Subtitle>,
    var movieCategory: String,
    val order: Long,
    val isEncoding: Boolean,
    val isPublished: Boolean,
    var isFav: Boolean = false,
    var markizaSearchMovieId: String? = null,
    var isMarkiza: Boolean = false
) : Serializable {

    // Markiza search id if set, otherwise the type of the first link, otherwise empty.
    fun getServerId() : String {
        return markizaSearchMovieId ?: movieLinks.firstOrNull()?.type ?: ""
    }

    fun toMovieDatabase() : MovieOrSeries {
        // The key joins the name and server id, so name "Alpha" with first link type "hd" gives
        // "Alphahd"; with no Markiza id and no links it is just the name.
        val compositeId = movieName + getServerId()
        val serverId = getServerId()
        // The JSON includes every field, isFav and all links and subtitles among them.
        val serverString = Gson().toJson(this)

        return MovieOrSeries(
            compositeId, movieName, movieCategory, serverId, order, serverString, MyDatabaseRepository.MOVIES_CHIP_TYPE
        )
    }

    fun toFavoriteDatabase() : Favorite {
        val serverString = Gson().toJson(this)
        // Unlike toMovieDatabase, this row is keyed by id rather than by name plus server id.
        return Favorite(
            id, movieName, movieCategory, order, serverString, MyDatabaseRepository.MOVIES_CHIP_TYPE
        )
    }
}
