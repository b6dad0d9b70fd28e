/*
 * Exercises MoviesSeriesRepository against the HostDatabaseServer stub. Before each test, the
 * "host_url" setting is pointed at the stub and a fresh repository is built, because the client
 * reaches whatever host the setting names when the repository is made. The tests cover uploads of
 * series, movies and batches, lookups by name and server, the update and use checks, and paged
 * fetches since a time. They also cover how each call reports an unreachable host or an error
 * status.
 */
package com.zenrivel.HostDatabasee

import com.sun.net.httpserver.HttpServer
import com.zenrivel.Database.MovisOrSeries.MovieOrSeries
import com.zenrivel.HostDatabasee.SeriesAndMovies.MoviesSeriesRepository
import com.zenrivel.HostDatabasee.Videos.Resource
import com.zenrivel.model.Link
import com.zenrivel.model.Movie
import com.zenrivel.model.Serie
import com.zenrivel.model.SeriesParts
import com.zenrivel.model.SeriesVideos
import com.zenrivel.stubs.HostDatabaseServer
import com.zenrivel.utils.MyApp
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoviesSeriesRepositoryTest {
    private val host = HostDatabaseServer().start()
    private lateinit var repository: MoviesSeriesRepository

    private val serie = Serie(
        "", "Dark", "dark.jpg",
        listOf(SeriesParts("1", "dark.jpg", listOf(SeriesVideos("1. Secrets", "e1.jpg", arrayListOf(Link("https://host.test/e1", "Direct Link")), arrayListOf())))),
        "drama", 3, flixtorLink = "https://host.test/dark"
    )

    /**
     * The link type becomes the server in a batch: movie("Cars", "s2") is later found under "s2".
     */
    private fun movie(name: String, server: String) =
        Movie("", name, "$name.jpg", arrayListOf(Link("https://host.test/$name", server)), arrayListOf(), "action", 1, false, true)

    /**
     * The setting is saved before the repository is made, so the new repository reaches this URL.
     */
    private fun useHost(url: String) {
        MyApp.app.getSharedPreferences().edit().putString("host_url", url).commit()
        repository = MoviesSeriesRepository()
    }

    @Before
    fun pointAtHost() = useHost(host.url)

    @After
    fun stopHost() = host.stop()

    @Test
    fun uploadsASeries() = runBlocking {
        assertTrue(repository.addOrUpdateSeries(serie, "flixtor", "drama").isSuccess)
        val row = repository.getSeriesByNameAndType("Dark", "flixtor").getOrThrow()!!
        assertEquals("drama", row.category)
        // convertToSerie must rebuild a Serie equal to the one uploaded, from the stored JSON.
        assertEquals(serie, repository.convertToSerie(row))
    }

    @Test
    fun uploadsAMovie() = runBlocking {
        val up = movie("Up", "Direct Link")
        val reply = repository.addOrUpdateMovie(up, "flixtor", "action").getOrThrow()
        // The stub's reply counts the rows inserted. A single movie gives 1.
        assertEquals(1, reply.asJsonObject.get("inserted").asInt)
        val row = repository.getSeriesByNameAndType("Up", "flixtor").getOrThrow()!!
        assertEquals(up, com.google.gson.Gson().fromJson(row.json, Movie::class.java))
    }

    @Test
    fun uploadsABatchUnderEachItemsOwnServerAndCategory() = runBlocking {
        // No server or category is passed. Each movie supplies its link type and its own category,
        // and the series its flixtorLink, so the reply counts 3 rows.
        val reply = repository.addOrUpdateMultiple(listOf(movie("Up", "s1"), movie("Cars", "s2"), serie)).getOrThrow()
        assertEquals(3, reply.asJsonObject.get("inserted").asInt)
        assertEquals("action", repository.getSeriesByNameAndType("Cars", "s2").getOrThrow()!!.category)
        assertEquals(serie, repository.convertToSerie(repository.getSeriesByNameAndType("Dark", "https://host.test/dark").getOrThrow()!!))
    }

    @Test
    fun looksUpASeriesAndFailsWhenUnknown() = runBlocking {
        repository.addOrUpdateSeries(serie, "flixtor", "drama")
        assertEquals("Dark", repository.getSeriesByNameAndType("Dark", "flixtor").getOrThrow()!!.name)
        // The same name under another server is a failure, not a null row.
        assertTrue(repository.getSeriesByNameAndType("Dark", "oneplay").isFailure)
    }

    @Test
    fun allowsSendingAgainOnlyForAnUnknownSeries() = runBlocking {
        // checkSeriesNeedUpdate answers true while the host has no row for the series, and false
        // once one exists.
        assertEquals(Resource.Success(true), repository.checkSeriesNeedUpdate("Dark", "flixtor"))
        repository.addOrUpdateSeries(serie, "flixtor", "drama")
        assertEquals(Resource.Success(false), repository.checkSeriesNeedUpdate("Dark", "flixtor"))
    }

    @Test
    fun refusesUse() = runBlocking {
        // This stub never grants use. The answer is Success(false), not an error.
        assertEquals(Resource.Success(false), repository.checkAllowUse("key", "device", "Dark", "flixtor"))
    }

    @Test
    fun fetchesSeriesChangedSinceATimeInPages() = runBlocking {
        repository.addOrUpdateSeries(serie.copy(categoryName = "Old"), "flixtor", "drama")
        // The sleeps keep the upload times apart, so since falls after Old and before First.
        // Without them, all three could land in one millisecond.
        Thread.sleep(5)
        val since = System.currentTimeMillis()
        Thread.sleep(5)
        repository.addOrUpdateSeries(serie.copy(categoryName = "First"), "flixtor", "drama")
        Thread.sleep(5)
        repository.addOrUpdateSeries(serie.copy(categoryName = "Second"), "flixtor", "drama")

        // With limit 1, offset 0 and then offset 1 fetch the two newer rows one per page, in
        // upload order.
        val first = repository.getSeriesFromHost(since, limit = 1, offset = 0).getOrThrow()!!.list
        val second = repository.getSeriesFromHost(since, limit = 1, offset = 1).getOrThrow()!!.list
        // Rows are named by the series' categoryName, so the copies come back as First and Second.
        assertEquals(listOf("First", "Second"), (first + second).map { it.name })
        // Time 0 admits all three rows, Old included.
        assertEquals(3, repository.getSeriesFromHost(0).getOrThrow()!!.list.size)

        // Its json can't be parsed, so convertToSeriesList skips this row and keeps the others in
        // order.
        val bad = MovieOrSeries("x", "Bad", "drama", "flixtor", 0, "{not json", 1)
        assertEquals(listOf("First", "Second"), repository.convertToSeriesList(first + bad + second).map { it.categoryName })
    }

    @Test
    fun eachCallAnswersInItsOwnWayWhenTheHostIsUnreachable() = runBlocking {
        // Stops the stub, then rebuilds the repository on the same URL, which no longer answers.
        host.stop()
        useHost(host.url)
        // The Result calls fail and checkSeriesNeedUpdate gives Resource.Error. checkAllowUse
        // still answers Success(false), the same as a refusal.
        assertTrue(repository.addOrUpdateSeries(serie, "flixtor", "drama").isFailure)
        assertTrue(repository.addOrUpdateMultiple(listOf(serie)).isFailure)
        assertTrue(repository.getSeriesByNameAndType("Dark", "flixtor").isFailure)
        assertTrue(repository.checkSeriesNeedUpdate("Dark", "flixtor") is Resource.Error)
        assertEquals(Resource.Success(false), repository.checkAllowUse("key", "device", "Dark", "flixtor"))
        assertTrue(repository.getSeriesFromHost(0).isFailure)
    }

    @Test
    fun aBatchHoldingNullFailsBeforeAnyRequest() = runBlocking {
        // The null item fails the whole batch before anything is sent: the stub saw zero requests.
        assertTrue(repository.addOrUpdateMultiple(listOf(movie("Up", "s1"), null)).isFailure)
        assertEquals(0, host.requests)
    }

    @Test
    fun anErrorStatusOtherThan404IsAnError() = runBlocking {
        // Port 0 lets the system choose a free port. The handler answers every path with status
        // 500 and no body.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            useHost("http://127.0.0.1:${failing.address.port}/")
            // A 500 comes back as Resource.Error carrying the code, unlike the unknown-series
            // case, which gives Success(true).
            assertEquals(Resource.Error("Error 500"), repository.checkSeriesNeedUpdate("Dark", "flixtor"))
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            failing.stop(0)
        }
    }
}
