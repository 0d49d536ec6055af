// Stand-in for the app's server: a small local HTTP server answering the app's calls from the data files beside it.
package localserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves express/query (tracking.json) and express/url, express/list, express/info (outlets.json) on this machine.
 * [start] returns the base URL; the app reaches it through the system property server.url.
 */
class AppServer(private val dataDir: File = File("stubs/localserver")) {
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun read(name: String) = json.fromJson(File(dataDir, name).readText()) as Map<String, Any?>

    fun start(): String {
        // Binds only the loopback address on a port the system picks (port 0), so unlike a remote
        // server it is reachable from this machine alone, and the base URL that start returns
        // changes from run to run.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val answer = runCatching { answer(exchange) }.getOrElse { mapOf("code" to 500, "msg" to it.toString()) }
            val body = json.toJson(answer).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (answer["code"] == 500) 500 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        return "http://${http.address.hostString}:${http.address.port}/"
    }

    private fun answer(exchange: HttpExchange): Map<String, Any?> {
        val path = exchange.requestURI.path
        if (path == "/express/query") {
            val code = query(exchange)["code"].orEmpty().trim()
            return tracking(code)
        }
        @Suppress("UNCHECKED_CAST")
        val url = ((json.fromJson(exchange.requestBody.reader().readText()) as? Map<String, Any?>)?.get("url") as? String).orEmpty()
        return when (path) {
            "/express/url" -> companies(url)
            "/express/list" -> outletPage(url)
            "/express/info" -> outletInfo(url)
            else -> mapOf("code" to 500, "msg" to "unknown path $path")
        }
    }

    private fun query(exchange: HttpExchange) = exchange.requestURI.rawQuery.orEmpty().split('&')
        .filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    @Suppress("UNCHECKED_CAST")
    private fun tracking(code: String): Map<String, Any?> {
        val data = read("tracking.json")
        val unsupported = data["unsupported"] as List<String>
        if (code.isNotEmpty() && unsupported.any { code.startsWith(it) }) return mapOf("code" to 3, "msg" to "unsupported company")
        val parcel = (data["parcels"] as List<Map<String, Any?>>).firstOrNull { it["number"] == code }
        return mapOf("code" to 0, "msg" to "ok", "data" to parcel)
    }

    @Suppress("UNCHECKED_CAST")
    private fun areas() = read("outlets.json")["areas"] as Map<String, Map<String, List<Map<String, Any?>>>>

    /** Area code → one page list per company: {name, value = "outlet/<area>/<index>/1.htm"}. */
    private fun companies(area: String): Map<String, Any?> {
        val companies = areas()[area] ?: emptyMap()
        val pages = companies.keys.mapIndexed { index, name -> mapOf("name" to name, "value" to "outlet/$area/$index/1.htm") }
        return mapOf("code" to 0, "msg" to "ok", "data" to pages)
    }

    private fun outlets(url: String): List<Map<String, Any?>> {
        val parts = url.split('/')
        val area = parts.getOrNull(1) ?: return emptyList()
        val index = parts.getOrNull(2)?.toIntOrNull() ?: return emptyList()
        return areas()[area]?.values?.elementAtOrNull(index) ?: emptyList()
    }

    /** "outlet/<area>/<company>/<page>.htm" → that page's outlets, PAGE_SIZE a page; past the last page none. */
    private fun outletPage(url: String): Map<String, Any?> {
        val page = url.substringAfterLast('/').removeSuffix(".htm").toIntOrNull() ?: 1
        val base = url.substringBeforeLast('/')
        val rows = outlets(url).withIndex().drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { (i, outlet) ->
            mapOf("url" to "$base/detail/$i", "info" to outlet.filterKeys { it in INFO_KEYS })
        }
        return mapOf("code" to 0, "msg" to "ok", "data" to rows)
    }

    /** "outlet/<area>/<company>/detail/<i>" → that outlet's details. */
    private fun outletInfo(url: String): Map<String, Any?> {
        val outlet = outlets(url).getOrNull(url.substringAfterLast('/').toIntOrNull() ?: -1)
        return mapOf("code" to 0, "msg" to "ok", "data" to outlet?.let {
            mapOf("company" to it["name"], "note" to it["note"], "phone" to it["phone"], "updateTime" to it["updateTime"], "area" to it["area"])
        })
    }

    companion object {
        const val PAGE_SIZE = 10
        private val INFO_KEYS = setOf("area", "location", "name", "phone", "text")
    }
}
