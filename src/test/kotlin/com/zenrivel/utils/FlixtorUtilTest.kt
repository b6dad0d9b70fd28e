/*
 * Exercises FlixtorUtil under Robolectric: its HTML parsers, its URL constants, its shared login
 * cookie and its page loader that uses a hidden WebView. The parsers are fed hand-built pages.
 * card and page write only the markup the parsers look for: a cflip card with data-href, image,
 * optional genres and footer name, plus og meta tags in the head. escaped turns a page into the
 * JSON-string form that evaluateJavascript returns. The cookie test logs in against a local login
 * server. It points the app's flixtor_ajax_url preference at that server and clears the static
 * FlixtorUtil.cookie before each login attempt, because that cache outlives a single call.
 */
package com.zenrivel.utils

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import com.zenrivel.MainActivity
import com.zenrivel.model.Link
import com.zenrivel.model.SeriesParts
import com.zenrivel.model.SeriesVideos
import com.zenrivel.stubs.FlixtorLoginServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlixtorUtilTest {
    private val util = FlixtorUtil()

    private fun card(name: String, href: String, genres: String? = null) =
        """<div class="cflip" data-href="$href"><img class="card-img-top" src="$name.jpg">""" +
            (genres?.let { """<div class="genres">$it</div>""" } ?: "") + """<div class="card-footer text-center">$name</div></div>"""

    /**
     * With a null title all three og meta tags are left out, so the page has no item of its own
     * and only its cards are parsed.
     */
    private fun page(title: String?, vararg cards: String) = "<html><head>" +
        (title?.let { """<meta property="og:url" content="https://flixtor.li/watch/up"><meta property="og:title" content="$it"><meta property="og:image" content="up.jpg">""" } ?: "") +
        "</head><body>" + cards.joinToString("") + "</body></html>"

    // What evaluateJavascript hands back: the HTML as a JSON string
    private fun escaped(html: String) = html.replace("\\", "\\\\").replace("/", "\\/").replace("\"", "\\\"")
        .replace("<", "\\u003C").replace(">", "\\u003E").replace("\n", "\\n")

    @Test
    fun extractsMoviesWithThePagesOwnItemFirst() {
        // The og:title "Watch Up on Flixtor.li" reduces to the name Up. That item comes before the
        // cards, and its only link is the og:url, labelled Direct Link.
        val movies = util.extractFlixtorMovies(page("Watch Up on Flixtor.li", card("Cars", "/watch/cars", "Action Drama, Comedy"), card("Heat", "/watch/heat", "Crime")))
        assertEquals(listOf("Up", "Cars", "Heat"), movies.map { it.movieName })
        assertEquals(listOf(Link("https://flixtor.li/watch/up", "Direct Link")), movies[0].movieLinks)
        assertEquals("up.jpg", movies[0].movieImage)
        val cars = movies[1]
        // A relative data-href such as /watch/cars is joined to the site's base URL.
        assertEquals(listOf(Link("https://flixtor.li/watch/cars", "Direct Link")), cars.movieLinks)
        assertEquals("Cars.jpg", cars.movieImage)
        // For movies only the first genre word is kept, lower-cased, so "Action Drama, Comedy"
        // gives "action". Series, below, keep the part before the comma, "action drama".
        assertEquals("action", cars.movieCategory)
        assertEquals("crime", movies[2].movieCategory)
        // A movie's id is its name joined to its link label: "Cars" + "Direct Link".
        assertEquals("CarsDirect Link", cars.id)
    }

    @Test
    fun extractsSeries() {
        val series = util.extractFlixtorSeries(page(null, card("Dark", "/tv/dark", "Action Drama, Comedy"), card("Lost", "/tv/lost", "Mystery")))
        assertEquals(listOf("Dark", "Lost"), series.map { it.categoryName })
        val dark = series[0]
        assertEquals("https://flixtor.li/tv/dark", dark.flixtorLink)
        assertEquals("Dark.jpg", dark.categoryImage)
        assertEquals("action drama", dark.seriesCategory)
        assertEquals("mystery", series[1].seriesCategory)
        // A series id is its name joined to its full link, not to a label.
        assertEquals("Darkhttps://flixtor.li/tv/dark", dark.id)
    }

    @Test
    fun extractsSeasonsAndEpisodes() = runBlocking {
        fun episode(number: String, name: String) =
            """<tr><th itemprop="episodeNumber">$number</th><td><div itemprop="name">$name</div></td></tr>"""
        fun season(number: String, vararg episodes: String) =
            """<div class="section-watch-season"><div class="watch-season"><span itemprop="seasonNumber">$number</span></div><table class="table-episodes"><tbody>${episodes.joinToString("")}</tbody></table></div>"""
        val html = "<html><body>" + season("1", episode("1", "Secrets"), episode("2", "Lies")) + season("2", episode("1", "Past")) + "</body></html>"

        val parts = util.extractSeasonsAndEpisodes(html, "dark.jpg", "https://flixtor.li/tv/dark")
        fun video(name: String, link: String) = SeriesVideos(name, "dark.jpg", arrayListOf(Link("https://flixtor.li/tv/dark/$link", "Direct Link")), arrayListOf())
        // Each season becomes a SeriesParts named by its seasonNumber and carrying the series
        // image. Each episode becomes a video named "number. name", whose link adds
        // season/<s>/episode/<e> to the series link. For example, season 2, episode 1 "Past" gives
        // "1. Past" with .../season/2/episode/1.
        assertEquals(listOf(
            SeriesParts("1", "dark.jpg", listOf(video("1. Secrets", "season/1/episode/1"), video("2. Lies", "season/1/episode/2"))),
            SeriesParts("2", "dark.jpg", listOf(video("1. Past", "season/2/episode/1")))
        ), parts)
    }

    @Test
    fun buildsListAndSearchUrls() {
        // MOVIES_URL ends right before the page number, so appending 2 gives page 2. The search
        // URL puts the query into the path and always asks for page 1.
        assertEquals("https://flixtor.li/show/movies/all/from/1800/to/2099/rating/0/votes/0/language/all/type/all/genre/all/latest/page/2", FlixtorUtil.MOVIES_URL + 2)
        assertTrue(FlixtorUtil.SERIES_URL.startsWith("https://flixtor.li/show/tvshows/"))
        assertEquals("https://flixtor.li/show/search/dark/from/1800/to/2099/rating/0/votes/0/language/all/type/all/genre/all/relevance/page/1", FlixtorUtil.getSearchURL("dark"))
    }

    @Test
    fun logsInOnceAndKeepsTheCookie() = runBlocking {
        val login = FlixtorLoginServer().start()
        try {
            // commit writes the preference at once, so FlixtorUtil sees the local server's URL on
            // the first login.
            MyApp.app.getSharedPreferences().edit().putString("flixtor_ajax_url", login.url).commit()
            FlixtorUtil.cookie = null
            var first: String? = null
            FlixtorUtil.getFlixtorLoginCookie { first = it }
            assertTrue(first!!.startsWith("PHPSESSID="))
            var second: String? = null
            // The second call gets the cached cookie: the value is the same, getCookies returns it
            // too, and the server counts just one login.
            FlixtorUtil.getFlixtorLoginCookie { second = it }
            assertEquals(first, second)
            assertEquals(first, util.getCookies())
            assertEquals(1, login.logins)
        } finally {
            login.stop()
        }
        // The login server is gone: the caller gets an error instead of waiting for a cookie
        FlixtorUtil.cookie = null
        var granted: String? = null
        // runCatching holds whatever getFlixtorLoginCookie throws; granted staying null shows the
        // callback was never called.
        val failure = runCatching { FlixtorUtil.getFlixtorLoginCookie { granted = it } }.exceptionOrNull()
        assertNotNull(failure)
        assertNull(granted)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun loadsAPageInAHiddenWebViewWithTheCookie() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val url = FlixtorUtil.MOVIES_URL + 1
        // Dispatchers.Unconfined runs the loader on this thread until it first suspends. So the
        // WebView is already attached and loading when async returns, and the test can drive the
        // rest by hand.
        val html = CoroutineScope(Dispatchers.Unconfined).async {
            util.loadDataFromSourceSuspended(activity, url, "PHPSESSID=abc")
        }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The loader's WebView is the last child added to the activity's content view.
        val webView = content.getChildAt(content.childCount - 1) as WebView
        assertEquals(View.GONE, webView.visibility)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("PHPSESSID=abc", CookieManager.getInstance().getCookie("https://flixtor.li/"))

        // Robolectric does not finish pages by itself, so the test calls onPageFinished. It then
        // moves the main looper on 3 seconds so that delayed work posted by the loader runs before
        // the script is checked.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        assertNotNull(shadowOf(webView).lastEvaluatedJavascript)
        // Passing a JSON-quoted string to the captured callback completes the deferred with that
        // raw value, quotes included, and by then the WebView has been taken off its parent.
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"<html></html>\"")
        assertEquals("\"<html></html>\"", html.getCompleted())
        assertNull(webView.parent)
    }

    @Test
    fun parsersUnescapeAndCopeWithMissingMarkersCardsAndGenres() {
        val html = page("Watch Up on Flixtor.li", card("Cars", "/watch/cars", "Comedy"))
        fun parsed(page: String) = util.extractFlixtorMovies(page).map { it.copy(order = 0) }
        // The plain and the escaped page must parse the same way; order is set to 0 on both sides
        // so it plays no part in the comparison.
        assertEquals(parsed(html), parsed(escaped(html)))
        assertEquals(listOf("Cars"), util.extractFlixtorSeries(escaped(html)).map { it.categoryName })

        // A bare title is kept as is, and "Watch all Episodes of Up on Flixtor.li" also reduces to
        // Up.
        assertEquals("Up", util.extractFlixtorMovies(page("Up")).single().movieName)
        assertEquals("Up", util.extractFlixtorMovies(page("Watch all Episodes of Up on Flixtor.li")).single().movieName)
        // With no title and no cards, each parser returns an empty list.
        assertTrue(util.extractFlixtorMovies(page(null)).isEmpty())
        assertTrue(util.extractFlixtorSeries(page(null)).isEmpty())

        // A card with no genres element gets an empty category, not an error.
        assertEquals("", util.extractFlixtorMovies(page(null, card("Cars", "/c"))).single().movieCategory)
        assertEquals("", util.extractFlixtorSeries(page(null, card("Dark", "/d"))).single().seriesCategory)
    }
}
