package app.events

import chat.export.model.ChatMessage2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** What the chat list hears from the rest of the app about its chats. */
sealed interface AppEvent

/** The chat list is stale and reloads. */
data object ResetEvent : AppEvent

/** An event of an open chat's stream, passed on to the chat list. */
data class MessageEvent(val event: chat.export.model.MessageEvent) : AppEvent

/** A chat's newest message changed; null once the chat has none. */
data class LastMessageChanged(val chatId: String, val lastMessage: ChatMessage2?) : AppEvent

/**
 * The app-wide bus of [AppEvent]s: chats' screens and repositories emit, the chat list collects
 * [flow]. Events sent while nobody collects are dropped.
 */
object AppEvents {
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 64)

    val flow: SharedFlow<AppEvent> get() = events

    fun publish(event: chat.export.model.MessageEvent) {
        events.tryEmit(MessageEvent(event))
    }

    fun emitDefault() {
        events.tryEmit(ResetEvent)
    }

    fun notifyChatsChanged() {
        events.tryEmit(ResetEvent)
    }

    /** The session or a chat changed: the chat list reloads. */
    fun notifyChanged() {
        events.tryEmit(ResetEvent)
    }

    /** The app-wide bus (bus.EventBus) that the screens hear, for events posted with tryEmit. */
    @Suppress("UNCHECKED_CAST")
    val stream: ws.SharedFlowView<Any?> get() = bus.EventBus.events as ws.SharedFlowView<Any?>

    /** A message for the user, posted on the app-wide bus (bus.EventBus) that the screens hear. */
    fun notify(event: Any) {
        bus.EventBus.post(event)
    }

    /** A chat was changed, deleted or restarted (the UsageTracker name): the chat list reloads. */
    fun record() {
        events.tryEmit(ResetEvent)
    }

    /** The app's cached lists are stale (the AppCache name): the chat list reloads. */
    fun clear() {
        events.tryEmit(ResetEvent)
    }
}

/** The bus under the name the sign-in tells of a changed session by. */
typealias SessionEvents = AppEvents

/** The bus under the name an option change drops the app's cached lists by (SuspendWork kind 3). */
typealias AppCache = AppEvents
