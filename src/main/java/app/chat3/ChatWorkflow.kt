/*
 * Provides the suspending steps behind a chat screen. One turns a network response into a result
 * built from a cache snapshot or an in-memory body. Another refreshes a chat through the view
 * model's repository and publishes its loading and error state. Others feed channel items,
 * snapshot changes, event-stream items and pointer input to handlers. The mutate helper keeps a
 * single mutator in the shared slot of the mutex it is given and cancels the one it replaces.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chat.state.ChatListViewModel
import control.ScreenController
import app.events.AppEvents
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getString
import app.chat.ui4.PageLoader
import app.i18n.strings.TypeRegistry
import screen.ScreenState
import screen.ScreenStateReader
import stream.EventStream

/**
 * Returns whatever execute returns; the callback yields null when no snapshot is written and the
 * body is empty.
 */
suspend fun chatWorkflowLoad(
    fetcher: gf.p_2,
    cachedSnapshot: af.i_2?,
    cachedResponse: gf.t_2?,
    execute: suspend (suspend (gf.t_2) -> bf.i_2?) -> bf.i_2?
): bf.i_2? {
    // These are local vars so that the callback can replace them with values derived from the
    // response.
    var snapshot = cachedSnapshot
    var cacheResponse = cachedResponse
    val url = fetcher.a
    return execute { response ->
        snapshot = gf.p_2.c(fetcher, snapshot, cacheResponse, response)
        val written = snapshot
        if (written != null) {
            cacheResponse = fetcher.i(written)
            val source = fetcher.h(snapshot!!)
            val mimeType = gf.p_2.f(url, cacheResponse?.d?.a())
            return@execute bf.i_2(source, mimeType, ze.g.NETWORK)
        }
        // Without a cache entry the body is read into memory, if it has any content.
        val body = response.e ?: error("body == null")
        val buffer = lj.a_2.D(body)
        // A zero-length body yields null rather than an empty result.
        if (buffer.b > 0L) {
            val source = ze.p_2(buffer, fetcher.e(), null)
            return@execute bf.i_2(source, gf.p_2.f(url, response.d.a()), ze.g.NETWORK)
        }
        null
    }
}

suspend fun ChatListViewModel.chatWorkflowRefresh(chatId: String, onRefreshed: (String) -> Unit) {
    // Clears any earlier error and shows loading before the repository call starts.
    uiState.value = uiState.value.copy(errorMessage = null, isLoading = true)
    repository.refreshChat(chatId)
        .onSuccess { chat ->
            uiState.value = uiState.value.copy(isLoading = false)
            // Listeners are notified before onRefreshed receives the refreshed chat's id.
            AppEvents.notifyChatsChanged()
            onRefreshed(chat.id)
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = error.message ?: getString(TypeRegistry.loadFailed)
            )
        }
}

suspend fun CoroutineScope.chatWorkflowCollect(
    channel: ReceiveChannel<Any?>,
    target: v4.d_2,
    first: MutableState<*>,
    second: MutableState<*>
) {
    // Ends when the channel closes; launching each handler keeps a slow one from blocking receipt.
    // With items 1, 2 and 3 queued, 1 is skipped, 2 is launched, and 3 comes next.
    for (item in channel) {
        // Skips to the newest queued item when several are waiting.
        val latest = channel.tryReceive().getOrNull() ?: item
        launch(block = a2.g(latest, target, first, second, null, 26))
    }
}

suspend fun <R> CoroutineScope.chatWorkflowMutate(mutatorMutex: v4.r0_2, block: suspend () -> R): R {
    // Throws if the calling context has no Job.
    val mutator = v4.q0(coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    // Installs the new mutator and cancels the one it replaces.
    while (true) {
        val oldMutator = currentMutator.get()
        if (oldMutator != null && v4.o0_2.Default < v4.o0_2.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // A failed compareAndSet means another caller changed the slot, so the loop reads it
        // again.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            if (oldMutator != null) {
                oldMutator.a.cancel(v4.p0_2("Mutation interrupted"))
            }
            break
        }
    }
    // The lock makes the new block wait until the cancelled mutation leaves its own locked
    // section.
    return mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the slot only while it still holds this mutator, so a newer mutator installed
            // meanwhile is left in place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {}
        }
    }
}

suspend fun chatWorkflowObserve(
    screenState: ScreenState,
    controller: ScreenController,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>
) {
    snapshotFlow(ScreenStateReader(screenState, 2))
        .collect(PageLoader(controller, first, second, third, fourth))
}

suspend fun chatWorkflowEvents(
    stream: EventStream,
    onEvent: (Any?) -> Any?,
    handler: (Any?, Any?) -> Any?,
    scope: CoroutineScope,
    state: MutableState<*>,
    key: String
): Nothing {
    // The Nothing return type means this collect never returns normally; it ends only by
    // cancellation or an exception.
    stream.events.collect(PageLoader(onEvent, handler, scope, state, key))
}

suspend fun CoroutineScope.chatWorkflowGestures(
    pointerScope: p7.y_2,
    onPress: (Any?, Any?, Any?) -> Any?,
    first: (Any?) -> Any?,
    second: (Any?) -> Any?,
    third: (Any?) -> Any?
) {
    val pressScope = z4.o1_2(pointerScope)
    z4.u2.e(pointerScope, yt.g(this, onPress, first, second, third, pressScope, null))
}
