package kitchen.live

import kitchen.data.GroceryApi
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The live channel to the Kitchen server: a WebSocket to /api/live on the API's own client (which
 * signs each request and pings every 25 s). The server sends a short JSON message when another
 * device changed something; [onMessage] gets its text, and [onLost] runs once when the socket
 * closes or fails.
 */
class LiveConnection(api: GroceryApi, private val onMessage: (String) -> Unit, private val onLost: () -> Unit) :
    WebSocketListener() {
    private val socket: WebSocket = api.httpClient.newWebSocket(Request.Builder().url(api.buildUrl("/api/live")).build(), this)

    fun close(reason: String?, code: Int) {
        socket.close(code, reason)
    }

    override fun onMessage(webSocket: WebSocket, text: String) = onMessage(text)

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = onLost()

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = onLost()
}
