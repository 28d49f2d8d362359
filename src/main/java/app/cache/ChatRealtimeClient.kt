package app.cache

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A chat's realtime events: the server-sent event stream of chats/{chatId}/listen, read over the
 * app's HTTP client. An event's data lines, joined by newlines, are emitted when the blank line
 * that ends the event arrives; other fields (event, id, comments) are skipped.
 */
class ChatRealtimeClient(private val client: HttpClient) {
    fun subscribe(chatId: String): Flow<String> = flow {
        client.prepareGet("https://api.app.example/api/v1/chats/$chatId/listen") {
            header(HttpHeaders.Accept, "text/event-stream")
        }.execute { response ->
            val channel = response.bodyAsChannel()
            val data = StringBuilder()
            while (true) {
                val line = channel.readUTF8Line() ?: break
                if (line.isEmpty()) {
                    if (data.isNotEmpty()) emit(data.toString())
                    data.setLength(0)
                } else if (line.startsWith("data:")) {
                    if (data.isNotEmpty()) data.append('\n')
                    data.append(line.removePrefix("data:").removePrefix(" "))
                }
            }
        }
    }
}

/** The realtime client over this HTTP client. */
fun HttpClient.realtime(): ChatRealtimeClient = ChatRealtimeClient(this)
