package com.zenrivel.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zenrivel.model.Link
import com.zenrivel.model.Movie
import com.zenrivel.model.Serie
import com.zenrivel.model.SeriesParts
import com.zenrivel.model.SeriesVideos
import com.mhmdawad.marinaadmin.model.Subtitle
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class FlixtorUtil {
    @SuppressLint("SetJavaScriptEnabled", "DefaultLocale")
    fun getMoviesList(
        context: Context,
        url: String, cookie: String, onHtmlResponseGranted: (String) -> Unit
    ) {
        (context as? Activity)?.runOnUiThread {
            // The view is added to the Activity's content (below) but kept GONE, so it loads
            // without being shown.
            var webView: WebView? = WebView(context.applicationContext)
            webView?.apply {
                visibility = View.GONE
                // The cookie is set before loadUrl, so the first request already carries it.
                CookieManager.getInstance().setCookie("https://flixtor.li/", cookie)
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                        try {
                            // Give the page time to render before reading its HTML
                            Handler(Looper.getMainLooper()).postDelayed({
                                evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();") { s ->
                                    onHtmlResponseGranted(s)
                                    // onHtmlResponseGranted runs before teardown. The view is then
                                    // detached and destroyed, so each WebView serves a single
                                    // read.
                                    try {
                                        (webView?.parent as? ViewGroup)?.removeView(webView)
                                        webView?.destroy()
                                        webView = null
                                    } catch (e: Exception) {
                                    }
                                }
                            }, 3000)

                        } catch (e: Exception) {
                        }
                    }
                }
                loadUrl(url)
                (context as? Activity)?.addContentView(
                    this,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
    }

    /**
     * If context is not an Activity, getMoviesList does nothing and this suspends until cancelled.
     */
    suspend fun loadDataFromSourceSuspended(
        context: Context,
        url: String,
        cookie: String
    ): String =
        suspendCancellableCoroutine { continuation ->
            getMoviesList(context, url, cookie) { result ->
                continuation.resume(result)
            }
        }

    private fun extractOpenGraphData(htmlContent: String): Movie? {
        // These replacements undo the JSON escaping of the evaluateJavascript result. The
        // surrounding quote characters are left in place.
        val editedHtmlContent = htmlContent
            .replace("\\u003C", "<") // Decode Unicode \u003C to '<'
            .replace("\\u003E", ">") // Decode Unicode \u003E to '>'
            .replace("\\\"", "\"")   // Decode escaped double quotes (\" to ")
            .replace("\\/", "/")      // Decode escaped forward slashes
            .replace("\\\\", "\\")    // Decode double backslashes to single
            .replace("\\n", "\n")     // Decode newline characters

        // Parse the updated HTML content
        val document: Document = Jsoup.parse(editedHtmlContent)

        // Extract the Open Graph data
        val ogUrl = document.selectFirst("meta[property=og:url]")?.attr("content")
        val ogTitle = document.selectFirst("meta[property=og:title]")?.attr("content")
        val ogImage = document.selectFirst("meta[property=og:image]")?.attr("content")

        // Extract series name from the title
        val seriesName = if (ogTitle?.contains("Watch all Episodes of") == true) {
            // "Watch all Episodes of X on Flixtor.li" gives "X", and "Watch X on Flixtor.li" also
            // gives "X". substringAfter and substringBefore return the whole title when a marker
            // is missing.
            ogTitle.substringAfter("Watch all Episodes of ").substringBefore(" on Flixtor.li")
        } else {
            ogTitle?.substringAfter("Watch ")?.substringBefore(" on Flixtor.li")
        }

        return if (seriesName != null && ogImage != null && ogUrl != null) {
            val videos = arrayListOf(Link(ogUrl, "Direct Link"))
            val domainsMirroring = arrayListOf(Subtitle())
            // 1_800_000 ms is 30 minutes from now.
            val expireTime = System.currentTimeMillis() + 1_800_000
            Movie(
                "",
                seriesName,
                ogImage,
                videos,
                domainsMirroring,
                "",
                expireTime,
                false,
                true,
                false
            ).apply { id = movieName + getServerId() }
        } else {
            null
        }
    }

    fun extractFlixtorMovies(html: String): List<Movie> {
        // Decode the HTML
        val editedHtmlContent = html
            .replace("\\u003C", "<")
            .replace("\\u003E", ">")
            .replace("\\\"", "\"")
            .replace("\\/", "/")
            .replace("\\\\", "\\")
            .replace("\\n", "\n")

        // Parse the HTML using Jsoup
        val document: Document = Jsoup.parse(editedHtmlContent)

        // Select all movie elements
        val movieElements = document.select("div.cflip")
        val movies = mutableListOf<Movie>()
        // The raw html is passed on purpose, since extractOpenGraphData does its own unescaping. A
        // match for the page itself is always placed before the cards.
        extractOpenGraphData(html)?.let {
            movies.add(it)
        }

        // Extract movie details
        for (movieElement in movieElements) {
            // Get the movie name
            val movieName = movieElement.selectFirst("div.card-footer.text-center")?.text() ?: "Unknown"

            // Get the movie link
            val movieLink = "https://flixtor.li" + movieElement.attr("data-href")

            // Get the movie image
            val movieImage = movieElement.selectFirst("img.card-img-top")?.attr("src") ?: ""


            // Get the genre
            val genres = movieElement.select("div.genres").text().split(",").map { it.trim() }
            var movieGenres= try {
                // The first word of the first entry is used, e.g. "Action Drama, Comedy" gives
                // "action". split always returns at least one element, so with no div.genres in the
                // card this yields "" rather than "drama".
                genres.first().split(" ").get(0)
            }catch (e: Exception){
                genres.getOrNull(0) ?: "drama"
            }.lowercase()

            // Create a Movie object and add it to the list
            val videos = arrayListOf(Link(movieLink, "Direct Link"))
            val domainsMirroring = arrayListOf(Subtitle())
            val expireTime = System.currentTimeMillis() + 1_800_000
            Movie("",
                movieName,
                movieImage,
                videos,
                domainsMirroring,
                movieGenres,
                expireTime,
                false,
                true,
                false

                ).apply { id = movieName + getServerId() }
                .let { movies.add(it) }
        }

        return movies
    }

    /**
     * Extracts series information from the provided HTML content.
     *
     * @param html The HTML content as a String
     * @return List of Serie objects
     */
    fun extractFlixtorSeries(html: String): List<Serie> {
        // Decode the HTML
        val editedHtmlContent = html
            .replace("\\u003C", "<") // Decode Unicode \u003C to '<'
            .replace("\\u003E", ">") // Decode Unicode \u003E to '>'
            .replace("\\\"", "\"")   // Decode escaped double quotes (\" to ")
            .replace("\\/", "/")      // Decode escaped forward slashes
            .replace("\\\\", "\\")    // Decode double backslashes to single
            .replace("\\n", "\n")     // Decode newline characters

        // Parse the HTML using Jsoup
        val document: Document = Jsoup.parse(editedHtmlContent)

        // Select all series elements
        val seriesElements = document.select("div.cflip")
        val seriesList = mutableListOf<Serie>()

        // Extract series details
        for (seriesElement in seriesElements) {
            // Get the series name
            val seriesName = seriesElement.selectFirst("div.card-footer.text-center")?.text() ?: "Unknown"

            // Get the series link
            val seriesLink = "https://flixtor.li" + seriesElement.attr("data-href")

            // Get the series image
            val seriesImage = seriesElement.selectFirst("img.card-img-top")?.attr("src") ?: ""

            // Get the genre
            val genres = seriesElement.select("div.genres").text().split(",").map { it.trim() }
            // Unlike the movie path, the whole first entry is lowercased, e.g. "Action Drama"
            // gives "action drama".
            val seriesGenres =genres.getOrNull(0)?.lowercase() ?: "drama"
            // Create a Serie object
            val series = Serie(
                "",
                seriesName,
                seriesImage,
                arrayListOf(),
                seriesGenres,
                System.currentTimeMillis() + 1_800_000,
                false,
                seriesLink
            )

            // Add the series to the list
            series.apply { id = categoryName + getServerId() }
                .let { seriesList.add(it) }
        }

        return seriesList
    }
    /**
     * Extracts seasons and episodes for a series from the provided HTML content.
     *
     * @param html The HTML content as a String
     * @param episodeImage Image used for every season and episode
     * @param seriesLink Base link of the series used to build episode links
     * @return List of SeriesParts objects
     */
    suspend fun extractSeasonsAndEpisodes(
        html: String,
        episodeImage: String,
        seriesLink:String
    ): List<SeriesParts> {
        // Parsing runs on the IO dispatcher, keeping Jsoup work off the caller's thread.
        return withContext(Dispatchers.IO) {

            val seriesPartsList = mutableListOf<SeriesParts>()

            // Decode the HTML
            val editedHtmlContent = html
                .replace("\\u003C", "<") // Decode Unicode \u003C to '<'
                .replace("\\u003E", ">") // Decode Unicode \u003E to '>'
                .replace("\\\"", "\"")   // Decode escaped double quotes (\" to ")
                .replace("\\/", "/")      // Decode escaped forward slashes
                .replace("\\\\", "\\")    // Decode double backslashes to single
                .replace("\\n", "\n")     // Decode newline characters

            // Parse the HTML using Jsoup
            val document: Document = Jsoup.parse(editedHtmlContent)

            // Select all season elements
            val seasonElements = document.select("div.section-watch-season")
            // Extract season details
            for (seasonElement in seasonElements) {
                // Get the season number
                val seasonNumber = seasonElement.selectFirst("div.watch-season span[itemprop='seasonNumber']")?.text() ?: "Unknown Season"
                // Get the episodes in this season
                val videosList = arrayListOf<SeriesVideos>()
                val episodeElements = seasonElement.select("table.table-episodes tbody tr")

                for (episodeElement in episodeElements) {
                    // Get the episode number
                    val episodeNumber = episodeElement.selectFirst("th[itemprop='episodeNumber']")?.text() ?: "Unknown Episode"

                    // Get the episode name
                    val episodeName = episodeElement.selectFirst("div[itemprop='name']")?.text() ?: "Unknown Title"

                    // Get the episode link
                    val episodeLink = "$seriesLink/season/$seasonNumber/episode/$episodeNumber"

                    val videoItem= SeriesVideos(
                        fileName = "$episodeNumber. $episodeName",
                        thumbnailUrl = episodeImage,
                        videoUrlList = arrayListOf(Link(episodeLink, "Direct Link")),
                        domainsList = arrayListOf()
                    )

                    videosList.add(videoItem)
                }

                val seriesPart = SeriesParts(
                    episodeNumber = seasonNumber,
                    episodeImage =episodeImage,
                    seriesVideos = videosList
                )

                seriesPartsList.add(seriesPart)
            }

            seriesPartsList // Return the list of SeriesParts
        }}

    companion object {
        /**
         * The URL ends in "page/", and the caller appends the page number.
         */
        const val MOVIES_URL = "https://flixtor.li/show/movies/all/from/1800/to/2099/rating/0/votes/0/language/all/type/all/genre/all/latest/page/"
        const val SERIES_URL = "https://flixtor.li/show/tvshows/all/from/1800/to/2099/rating/0/votes/0/language/all/type/all/genre/all/latest/page/"
        var cookie: String? = null

        /**
         * The query is encoded as one path segment.
         */
        fun getSearchURL(query: String) =
            "https://flixtor.li/show/search/${Uri.encode(query)}/from/1800/to/2099/rating/0/votes/0/language/all/type/all/genre/all/relevance/page/1"

        /**
         * Retrieves the Flixtor login cookie.
         * If the cookie is not already available, it waits for received cookies and requests a new VIP token.
         *
         * @param onGranted Callback to return the cookie value
         */
        suspend fun getFlixtorLoginCookie(onGranted: (String) -> Unit) {
            // A cached cookie is returned at once. Otherwise the listener is registered before the
            // login request, so it is in place before the response arrives.
            FlixtorUtil.cookie?.let {
                // Return the cached cookie if available
                onGranted(it)
            } ?: run {
                // Otherwise, wait for the new cookies
                onReceiveCookiesListener { receivedCookie ->
                    onGranted(receivedCookie)
                }
                // Attempt to log in and retrieve a new VIP token
                try {
                    // The result of getVipToken is not read here, and onGranted only runs if the
                    // listener is called. When the request throws or brings no cookie, this throws.
                    FlixtorUtil().getVipToken()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                FlixtorUtil.cookie ?: throw IllegalStateException("Flixtor login gave no cookie")
            }
        }

    }



    /**
     * cookie here is the companion's cached value. When it is null, this suspends until the
     * listener delivers a cookie.
     */
    suspend fun getCookies(): String {
        return suspendCancellableCoroutine { continuation ->
            cookie?.let {
                continuation.resume(it)
            } ?: continuation.also {
                onReceiveCookiesListener { receivedCookie ->
                    continuation.resume(receivedCookie)
                }
            }
        }

    }

    suspend fun getVipToken() {
        // A new client is built per call with ReceivedCookiesInterceptor attached.
        val client = OkHttpClient.Builder().addInterceptor(ReceivedCookiesInterceptor()).build()
        val data = mapOf(
            "uname" to MyApp.app.fEmail,
            "passw" to MyApp.app.fPass
        )

        Retrofit
            .Builder()
            .baseUrl(MyApp.app.getSharedPreferences().getString("flixtor_ajax_url", "https://flixtor.li/ajax/").toString())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FlixtorApi::class.java)
            .getVip(data)
    }

}

// cookie listener

private var onReceiveCookies: ((cookie: String) -> Unit)? = null

/**
 * Replaces any listener set earlier; only the last one is kept.
 */
fun onReceiveCookiesListener(listener: ((cookie: String) -> Unit)) {
    onReceiveCookies = listener
}

/**
 * Takes the cookies of each reply, keeps them in FlixtorUtil.cookie and hands them to the
 * listener set by onReceiveCookiesListener.
 */
class ReceivedCookiesInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val response = chain.proceed(chain.request())
        val cookies = response.headers("Set-Cookie")
        if (cookies.isNotEmpty()) {
            val received = cookies.joinToString("; ") { it.substringBefore(";") }
            FlixtorUtil.cookie = received
            onReceiveCookies?.invoke(received)
        }
        return response
    }
}
