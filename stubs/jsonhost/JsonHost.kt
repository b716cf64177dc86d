// Stand-in for the JSON host behind repository.HomeRepository: serves the stored list documents
// (resources jsonhost/<id>.json) at http://127.0.0.1:<port>/<id>; an unknown id answers 404.
package jsonhost

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

object JsonHost {
    /** Starts on the loopback address; port 0 picks a free one (server.address.port). */
    fun start(port: Int = 0): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { ex ->
                val doc = JsonHost::class.java.classLoader!!
                    .getResourceAsStream("jsonhost/${ex.requestURI.path.trim('/')}.json")?.use { it.readBytes() }
                ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                ex.sendResponseHeaders(if (doc == null) 404 else 200, doc?.size?.toLong() ?: -1)
                doc?.let { ex.responseBody.write(it) }
                ex.close()
            }
            start()
        }
}

/** Runs the host until stopped: args[0] is the port, 8765 (HomeRepository's default) if none. */
fun main(args: Array<String>) {
    val server = JsonHost.start(args.firstOrNull()?.toInt() ?: 8765)
    println("JSON host on http://127.0.0.1:${server.address.port}/")
}
