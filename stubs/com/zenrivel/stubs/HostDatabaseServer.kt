// Stand-in for the app's own host database server, which can't be had here: a small HTTP server
// on this machine serving the six calls of ApiService, with its rows in memory. Rows are keyed
// by name and server type. Its allow-use check (a key, a device id, an expiry: a licence check)
// always refuses. Run on its own: main() below, on the port of RetrofitClient.DEFAULT_HOST_URL.
package com.zenrivel.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zenrivel.HostDatabasee.SeriesAndMovies.RetrofitClient
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder

class HostDatabaseServer(port: Int = 0, private val allowAgainMillis: Long = 60 * 60 * 1000L) {
    private class Row(
        val serialName: String, val serverType: String,
        val category: String, val json: String, val type: Int, val uploadTime: Long
    )

    private val rows = LinkedHashMap<Pair<String, String>, Row>()
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Requests answered so far */
    @Volatile
    var requests = 0
        private set

    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("add_or_update") { _, body -> upsert(listOf(JsonParser.parseString(body).asJsonObject)) }
        route("add_or_update_multiple") { _, body ->
            upsert(JsonParser.parseString(body).asJsonObject.getAsJsonArray("items").map { it.asJsonObject })
        }
        route("get") { q, _ ->
            rows[q.getValue("serialName") to q.getValue("serverType")]?.let { 200 to toMovieOrSeries(it) }
                ?: notFound()
        }
        route("check_last_update") { q, _ ->
            rows[q.getValue("serialName") to q.getValue("serverType")]?.let {
                200 to mapOf(
                    "success" to true,
                    "allowSendRequest" to (System.currentTimeMillis() - it.uploadTime >= allowAgainMillis),
                    "lastRequestUpdate" to it.uploadTime
                )
            } ?: notFound()
        }
        route("check_allow_use") { _, _ ->
            200 to mapOf(
                "success" to true, "allowUse" to false, "timeExpired" to true,
                "sameUniqueId" to false, "allowSendRequest" to false, "lastRequestUpdate" to 0
            )
        }
        route("all") { q, _ ->
            val since = q.getValue("time").toLong()
            val page = rows.values.filter { it.uploadTime > since }.sortedBy { it.uploadTime }
                .drop(q.getValue("offset").toInt()).take(q.getValue("limit").toInt())
            200 to mapOf("list" to page.map { toMovieOrSeries(it) }, "clearDatabaseEntries" to 0)
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun notFound() = 404 to mapOf("success" to false, "error" to "not found")

    private fun upsert(items: List<JsonObject>): Pair<Int, Any> {
        val now = System.currentTimeMillis()
        var updated = 0
        for (item in items) {
            val key = item.get("serialName").asString to item.get("serverType").asString
            if (rows.containsKey(key)) updated++
            rows[key] = Row(key.first, key.second, item.get("category").asString,
                item.get("json").asString, item.get("type").asInt, now)
        }
        return 200 to mapOf("success" to true, "inserted" to items.size - updated, "updated" to updated)
    }

    private fun toMovieOrSeries(row: Row) = mapOf(
        "id" to row.serialName + row.serverType, "name" to row.serialName, "category" to row.category,
        "serverId" to row.serverType, "order" to row.uploadTime, "json" to row.json, "type" to row.type
    )

    private fun route(name: String, answer: (Map<String, String>, String) -> Pair<Int, Any>) {
        server.createContext("/movies_series/$name") { exchange: HttpExchange ->
            requests++
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val (status, reply) = try {
                synchronized(rows) { answer(query, exchange.requestBody.reader().readText()) }
            } catch (e: RuntimeException) {
                400 to mapOf("success" to false, "error" to e.toString())
            }
            val bytes = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }
}

fun main() {
    val server = HostDatabaseServer(URI(RetrofitClient.DEFAULT_HOST_URL).port).start()
    println("Host database stand-in on ${server.url}")
}
