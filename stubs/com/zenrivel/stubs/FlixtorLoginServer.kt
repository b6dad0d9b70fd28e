// Stand-in for the Flixtor login, a sign-in service that is not rebuilt here: a plain HTTP server
// on this machine that answers a login (form fields uname and passw) with a new session cookie.
package com.zenrivel.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

class FlixtorLoginServer {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Logins answered so far */
    @Volatile
    var logins = 0
        private set

    /** The ajax base URL, for the app's "flixtor_ajax_url" setting */
    val url get() = "http://127.0.0.1:${server.address.port}/ajax/"

    init {
        server.createContext("/ajax/login") { exchange ->
            val form = exchange.requestBody.reader().readText()
            val status = if (form.contains("uname=") && form.contains("passw=")) {
                logins++
                exchange.responseHeaders.add("Set-Cookie", "PHPSESSID=${UUID.randomUUID()}; path=/")
                200
            } else 400
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
