// Stand-in for the Kitchen server: the HTTP and live WebSocket front (MockWebServer on 127.0.0.1), auth and routing.
package kitchen.server

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ServerSocketFactory

/**
 * A working, in-memory Kitchen server for tests and local runs. All state (devices, tokens, grocery
 * list, recipes, release) lives in this object, so stop() followed by start() keeps it.
 */
class KitchenServer(password: String) {
    private val lock = Any()
    private val store = Store(password) { url }
    private val live = LinkedHashMap<WebSocket, String>() // open live sockets -> device id
    private var server: MockWebServer? = null

    /** The bound port; 0 before the first start(). */
    var port: Int = 0
        private set
    val url: String get() = "http://127.0.0.1:$port"

    /**
     * Binds 127.0.0.1 on [port] (0 = any free one, or the port of the previous run after a stop(),
     * so a restarted server comes back where its clients expect it).
     */
    @Synchronized
    fun start(port: Int = 0): KitchenServer {
        if (server != null) return this
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                s.takeRequest(0, TimeUnit.MILLISECONDS) // MockWebServer keeps every request for tests: don't pile them up
                return respond(request)
            }
        }
        s.serverSocketFactory = ReusableServerSockets
        s.start(InetAddress.getByName("127.0.0.1"), if (port != 0) port else this.port)
        this.port = s.port
        server = s
        return this
    }

    /** Shuts the listener and the live sockets down; all state is kept. */
    @Synchronized
    fun stop() {
        val s = server ?: return
        server = null
        val sockets = synchronized(lock) { live.keys.toList().also { live.clear() } }
        sockets.forEach { runCatching { it.close(1001, "Server stopping") } }
        try {
            s.shutdown()
        } catch (_: IOException) {
        }
    }

    fun setLatestVersion(versionCode: Int, version: String, notes: String, apk: ByteArray) {
        synchronized(lock) { store.release = Release(versionCode, version, notes, apk.copyOf()) }
    }

    private fun respond(request: RecordedRequest): MockResponse =
        try {
            handle(request)
        } catch (e: HttpError) {
            error(e.status, e.message ?: "Error")
        } catch (e: Exception) {
            error(500, "Server error: ${e.message ?: e.javaClass.simpleName}")
        }

    private fun handle(request: RecordedRequest): MockResponse {
        val seg = request.requestUrl?.pathSegments?.filter { it.isNotEmpty() } ?: emptyList()
        if (seg.firstOrNull() != "api") throw HttpError(404, "Not found")
        val p = seg.drop(1)
        val m = request.method ?: "GET"

        // Public: sign-in, recipe photos and the APK download.
        if (m == "POST" && p == listOf("login")) return json(synchronized(lock) { store.login(body(request)) })
        if (m == "GET" && p.size == 3 && p[0] == "recipes" && p[2] == "photo.jpg") {
            return bytes(synchronized(lock) { store.photo(p[1]) }, "image/jpeg")
        }
        if (m == "GET" && p.size == 2 && p[0] == "app" && p[1].startsWith("kitchen-") && p[1].endsWith(".apk")) {
            return bytes(synchronized(lock) { store.apk(p[1]) }, "application/vnd.android.package-archive")
        }

        val token = request.getHeader("Authorization")?.trim()
            ?.let { Regex("(?i)^Bearer\\s+(\\S+)$").find(it)?.groupValues?.get(1) }
        val device = synchronized(lock) { store.authenticate(token) }
            ?: throw HttpError(401, "This device is signed out. Sign in again.")

        if (m == "GET" && p == listOf("live")) return liveUpgrade(request, device.id)
        // Import may fetch a page (possibly from this very server): no lock held while fetching.
        if (m == "POST" && p == listOf("import")) {
            val draft = readImport(body(request).str("text").orEmpty())
            return json(synchronized(lock) { store.draftJson(draft) })
        }

        val (result, event) = synchronized(lock) {
            val r = route(m, p, request, device)
            r to store.takeEvent()
        }
        if (event != null) notifyOthers(event, device.id)
        return json(result)
    }

    /** The authenticated JSON routes; runs under the lock. */
    private fun route(m: String, p: List<String>, req: RecordedRequest, me: Device): JsonElement {
        val s = store
        return when {
            m == "GET" && p == listOf("grocery") -> s.groceryList()
            m == "POST" && p == listOf("grocery", "clear-done") -> s.clearDone()
            m == "POST" && p == listOf("grocery", "from-recipe") -> s.fromRecipe(body(req), me)
            m == "PUT" && p.size == 2 && p[0] == "grocery" -> s.putItem(p[1], body(req), me)
            m == "DELETE" && p.size == 2 && p[0] == "grocery" -> s.deleteItem(p[1])
            m == "GET" && p == listOf("devices") -> s.deviceList(me)
            m == "DELETE" && p.size == 2 && p[0] == "devices" -> {
                s.removeDevice(p[1])
                live.entries.filter { it.value == p[1] }.forEach { live.remove(it.key); it.key.close(1008, "Signed out") }
                JsonObject(emptyMap())
            }
            m == "GET" && p == listOf("recipes") -> s.recipeList()
            m == "POST" && p == listOf("recipes") -> s.createRecipe(body(req), me)
            m == "GET" && p.size == 2 && p[0] == "recipes" -> s.recipeJson(s.recipe(p[1]))
            m == "PUT" && p.size == 2 && p[0] == "recipes" -> s.updateRecipe(p[1], body(req))
            m == "DELETE" && p.size == 2 && p[0] == "recipes" -> s.deleteRecipe(p[1])
            m == "POST" && p.size == 3 && p[0] == "recipes" && p[2] == "photo" -> s.setPhoto(p[1], photoPart(req))
            m == "GET" && p == listOf("app", "latest") -> s.latest()
            else -> throw HttpError(404, "Not found")
        }
    }

    private fun liveUpgrade(request: RecordedRequest, deviceId: String): MockResponse {
        if (!request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) {
            throw HttpError(400, "The live channel needs a WebSocket upgrade")
        }
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                val ok = synchronized(lock) { store.hasDevice(deviceId).also { if (it) live[webSocket] = deviceId } }
                if (!ok) webSocket.close(1008, "Signed out")
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                forget(webSocket)
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = forget(webSocket)
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = forget(webSocket)
        })
    }

    private fun forget(ws: WebSocket) {
        synchronized(lock) { live.remove(ws) }
    }

    private fun notifyOthers(type: String, fromDevice: String) {
        val targets = synchronized(lock) { live.filterValues { it != fromDevice }.keys.toList() }
        val text = buildJsonObject { put("type", type) }.toString()
        targets.forEach { it.send(text) }
    }

    /** The bytes of the multipart part named "file". */
    private fun photoPart(req: RecordedRequest): ByteArray {
        val boundary = req.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: throw HttpError(400, "Send the photo as multipart/form-data")
        try {
            MultipartReader(req.body, boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("(?i)\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    if (name == "file") return part.body.readByteArray()
                }
            }
        } catch (e: IOException) {
            throw HttpError(400, "The upload could not be read")
        }
        throw HttpError(400, "The upload has no part named \"file\"")
    }

    private fun body(req: RecordedRequest): JsonObject = parseBody(req.body.readUtf8())

    private fun json(body: JsonElement, status: Int = 200): MockResponse =
        MockResponse().setResponseCode(status)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(body.toString())

    private fun error(status: Int, message: String) = json(buildJsonObject { put("error", message) }, status)

    private fun bytes(data: ByteArray, type: String): MockResponse =
        MockResponse().setResponseCode(200).setHeader("Content-Type", type).setBody(Buffer().write(data))

    /**
     * MockWebServer turns SO_REUSEADDR off for port 0; kept on here so that a restart can bind the
     * same port again while the previous run's connections are still in TIME_WAIT.
     */
    private object ReusableServerSockets : ServerSocketFactory() {
        override fun createServerSocket(): ServerSocket = object : ServerSocket() {
            override fun setReuseAddress(on: Boolean) = super.setReuseAddress(true)
        }
        override fun createServerSocket(port: Int) = bound(port, 50, null)
        override fun createServerSocket(port: Int, backlog: Int) = bound(port, backlog, null)
        override fun createServerSocket(port: Int, backlog: Int, address: InetAddress?) = bound(port, backlog, address)
        private fun bound(port: Int, backlog: Int, address: InetAddress?) =
            createServerSocket().apply { bind(InetSocketAddress(address, port), backlog) }
    }

    private companion object {
        // Held so the quieter level sticks (java.util.logging keeps loggers only weakly).
        val mockWebServerLog: Logger = Logger.getLogger(MockWebServer::class.java.name).apply { level = Level.WARNING }
    }
}
