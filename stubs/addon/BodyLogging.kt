// The Logging plugin's response body step (Ktor's logResponseBody), as its response observer block
// (androidx.compose.runtime.n2_2 kind 5) runs it when the level logs bodies.
package addon

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object BodyLogging {
    /** Logs the response's body text between BODY START and BODY END; the observer's copy is read, not the caller's. */
    @JvmStatic
    fun logBody(response: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            val httpResponse = (response as? calls.CallContext)?.call?.response ?: response as HttpResponse
            val text = try {
                httpResponse.bodyAsText()
            } catch (e: Exception) {
                "[response body omitted]"
            }
            android.util.Log.i("HttpClient", "BODY START\n$text\nBODY END")
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
