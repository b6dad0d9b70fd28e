/*
 * Checks how Movie and Serie choose a server id and how each becomes a database row and a
 * favourite row. Gson reads each row's json back into the model to show that the whole model
 * survives the trip. Each test builds one model, varies it with copy to walk through the
 * fallbacks, and compares the row fields as one list.
 */
package com.zenrivel.model

import com.google.gson.Gson
import com.zenrivel.Database.MyDatabaseRepository
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    private val gson = Gson()

    @Test
    fun movieServerIdAndRows() {
        // With markizaSearchMovieId unset, the first link's server (s1) is the server id. With no
        // links the server id is an empty string, not a failure.
        val movie = Movie("m1", "Up", "up.jpg", arrayListOf(Link("https://host.test/up", "s1"), Link("https://host.test/up2", "s2")),
            arrayListOf(), "action", 4, false, true)
        assertEquals("s1", movie.getServerId())
        assertEquals("mk", movie.copy(markizaSearchMovieId = "mk").getServerId())
        assertEquals("", movie.copy(movieLinks = arrayListOf()).getServerId())

        val row = movie.toMovieDatabase()
        // The row id is name plus server id, so "Up" + "s1" gives "Ups1", and the favourite row
        // keeps the model's own id "m1". The order is written 4L because the row holds a Long, and
        // Int 4 would not equal it inside a list.
        assertEquals(listOf("Ups1", "Up", "action", "s1", 4L, MyDatabaseRepository.MOVIES_CHIP_TYPE),
            listOf(row.id, row.name, row.category, row.serverId, row.order, row.type))
        assertEquals(movie, gson.fromJson(row.json, Movie::class.java))

        val favorite = movie.toFavoriteDatabase()
        assertEquals(listOf("m1", "Up", "action", 4L, MyDatabaseRepository.MOVIES_CHIP_TYPE),
            listOf(favorite.id, favorite.name, favorite.category, favorite.order, favorite.type))
        assertEquals(movie, gson.fromJson(favorite.json, Movie::class.java))
    }

    @Test
    fun serieServerIdAndRows() {
        val serie = Serie("s1", "Dark", "dark.jpg", listOf(SeriesParts("1", null, listOf())), "drama", 7,
            flixtorLink = "fl", primaSeriesId = "pr", markizaSeriesId = "mk", oneplayId = "op")
        // The server id is chosen in this order: oneplayId, then markizaSeriesId, then
        // primaSeriesId, then flixtorLink, and an empty string when all of them are null. Each
        // copy below nulls one more of them.
        assertEquals("op", serie.getServerId())
        assertEquals("mk", serie.copy(oneplayId = null).getServerId())
        assertEquals("pr", serie.copy(oneplayId = null, markizaSeriesId = null).getServerId())
        assertEquals("fl", serie.copy(oneplayId = null, markizaSeriesId = null, primaSeriesId = null).getServerId())
        val bare = serie.copy(oneplayId = null, markizaSeriesId = null, primaSeriesId = null, flixtorLink = null)
        assertEquals("", bare.getServerId())
        // With an empty server id the row id is just the name: "Dark" + "" gives "Dark".
        assertEquals("Dark", bare.toSeriesDatabase().id)

        val row = serie.toSeriesDatabase()
        assertEquals(listOf("Darkop", "Dark", "drama", "op", 7L, MyDatabaseRepository.SERIES_CHIP_TYPE),
            listOf(row.id, row.name, row.category, row.serverId, row.order, row.type))
        assertEquals(serie, gson.fromJson(row.json, Serie::class.java))

        val favorite = serie.toFavoriteDatabase()
        assertEquals(listOf("s1", "Dark", "drama", 7L, MyDatabaseRepository.SERIES_CHIP_TYPE),
            listOf(favorite.id, favorite.name, favorite.category, favorite.order, favorite.type))
        assertEquals(serie, gson.fromJson(favorite.json, Serie::class.java))
    }
}
