// Stand-in: Ktor's client event definitions under a renamed holder: receiveFailed is the real
// HttpResponseReceiveFailed that the client's monitor raises.
package events

import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.events.EventDefinition

object ResponseEvents {
    @JvmField
    val receiveFailed: EventDefinition<HttpResponseReceiveFail> = HttpResponseReceiveFailed
}
