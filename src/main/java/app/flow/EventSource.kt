package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** A source of events that a screen collects in its scope (SuspendWork kind 5). */
class EventSource {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
