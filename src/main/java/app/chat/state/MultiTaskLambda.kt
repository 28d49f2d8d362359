/*
 * Holds thirty small suspend bodies in one callable class: kinds 0 to 28, plus a fallback for any
 * other kind. The constructors store a target, an argument and a kind number, and invoke switches
 * on the kind to run one body. Each body casts target, arg and, for some kinds, the receiver
 * passed to invoke to the exact types it needs. A caller must therefore pair every kind with
 * values of those types, or the cast throws ClassCastException. Most bodies collect a flow, update
 * view-model state around a repository or loader call, or loop until cancelled.
 */
package app.chat.state

import actions.ToastAction
import app.config.ConfigProvider as AdCooldown
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import collectors.ControllerEventCollector
import consumers.StateConsumer
import content.LoadedContent
import details.DetailsFlowAction
import details.DetailsViewModel
import entries.EntryRecord
import handlers.UpdateHandler
import io.ktor.client.call.body
import io.ktor.client.plugins.sse.ClientSSESession
import app.http2.HttpResponse
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import loader.ContentLoader
import messages.DoneEvent
import messages.EntryFormViewModel
import messages.MessagesViewModel
import messages.TextEvent
import panels.PanelViewModel
import providers.StateValueProvider
import screens.MainViewModel
import strings.MessageStrings
import strings.ToastStrings
import tasks.ContextTask
import updates.UpdateCollector
import updates.UpdatesViewModel
import app.tasks2.ResourceSlot

/**
 * Suspend block shared by several call sites; [kind] selects which body runs,
 * [target] and [arg] are the values that body works on.
 */
class MultiTaskLambda(
    private val target: Any?,
    private val arg: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes the kind to 2, with the response as target and the deferred as arg, so invoke reads
     * the body as an SSE session and completes the deferred with it.
     */
    constructor(response: HttpResponse, session: CompletableDeferred<ClientSSESession>) : this(response, session, 2)

    /**
     * Leaves target null, so this form fits only kinds whose body never reads target, such as 1,
     * 3, 16, 28 and the fallback.
     */
    constructor(kind: Int, arg: Any?) : this(null, arg, kind)

    /** The forms the Java callers launch, with the completion they pass. */
    constructor(target: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(target, arg, kind)

    /**
     * The completion is dropped, and target is null as in the two-argument form, so the same kinds
     * apply.
     */
    constructor(kind: Int, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(null, arg, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Only the stored kind picks the body. A kind outside 0 to 28 reaches the last branch,
        // which needs a FlowCollector receiver.
        return when (kind) {
            0 -> {
                val personaId = arg as String
                val viewModel = target as UserPersonaViewModel
                // Clearing the error and the success flag before the call keeps a stale result from
                // showing while the update runs (mask 7 keeps personas, current id and isLoading).
                viewModel.mutableState.update { UserPersonaUiState.`copy$default`(it as UserPersonaUiState, null, null, false, true, null, false, 7) }
                // The view model's personaId is the chat whose persona changes.
                val result = viewModel.repository.updateChatPersona(viewModel.personaId, personaId)
                // A Result is either a success or a failure, so exactly one of the two state
                // updates below runs after the repository call returns.
                result.onSuccess {
                    viewModel.mutableState.update { state -> UserPersonaUiState.`copy$default`(state as UserPersonaUiState, null, personaId, false, false, null, true, 21) }
                }
                result.exceptionOrNull()?.let { error ->
                    viewModel.mutableState.update { state -> UserPersonaUiState.`copy$default`(state as UserPersonaUiState, null, null, false, false, error.message, false, 39) }
                }
                Unit
            }

            // Runs as a produceState producer with the scope as receiver. A failed load never
            // assigns scope.value, so the previous value stays on screen.
            1 -> {
                val scope = receiver as ProduceStateScope<LoadedContent>
                (arg as ContentLoader).load().onSuccess { scope.value = it }
                Unit
            }

            // If reading the body throws, the deferred is left incomplete here, and whoever awaits
            // it keeps waiting or sees its own cancellation.
            2 -> {
                val session: ClientSSESession = (target as HttpResponse).body()
                (arg as CompletableDeferred<ClientSSESession>).complete(session)
                Unit
            }

            3 -> {
                // Emits incoming events while the session is active and reconnects when the session allows it.
                val session = arg as qp.k_2
                val context = session.b
                val collector = receiver as FlowCollector<gq.a_2>
                // The outer loop reconnects; the inner loop drains events until the reader returns
                // null or the context is no longer active.
                while (context.isActive) {
                    while (context.isActive) {
                        val event = qp.k_2.a(session, session.a) ?: break
                        // An event is skipped when, of a to e, only e is set and session.e is
                        // false, or only d is set and session.f is false; every other event is
                        // emitted.
                        if (event.a == null && event.b == null && event.c == null && event.d == null && event.e != null && !session.e ||
                            event.a == null && event.b == null && event.c == null && event.e == null && event.d != null && !session.f
                        ) {
                            continue
                        }
                        collector.emit(event)
                    }
                    // With session.h false, a drained stream ends the flow instead of starting
                    // another pass.
                    if (!session.h) {
                        break
                    }
                    withContext(context, a2.g(15, session, null))
                }
                Unit
            }

            // Suspends for as long as the login events are collected, handing each one to a
            // collector built around the resource slot.
            4 -> (target as app.auth2.LoginViewModel).events.collect(ControllerEventCollector(arg as ResourceSlot, 0))

            // The context task runs on the IO dispatcher. withContext then resumes on the caller's
            // dispatcher, so the counter changes only after the task finishes. If the task throws,
            // the counter keeps its value.
            5 -> {
                val counter = arg as MutableState<Int>
                withContext(Dispatchers.IO, ContextTask(target as Context, null, 0))
                counter.value = counter.value + 1
                Unit
            }

            // Collects the transformed source for this id until that flow completes or the caller
            // is cancelled.
            6 -> {
                val id = arg as String
                val viewModel = target as DetailsViewModel
                ws.q_2(viewModel.source.observe(id), DetailsFlowAction(3, null, 0))
                    .collect(b.f_2(12, viewModel, id))
                Unit
            }

            7 -> (target as PanelViewModel).events.collect(a2.f_2(3, arg as f5.y_2))

            8 -> {
                val viewModel = target as app.session.ItemViewModel
                val current = arg as app.session.UserListUiState
                // isLoadingMore is set before the fetch, so the indicator appears while it runs (mask 236).
                val cursor = current.nextCursor ?: return Unit
                viewModel.stateFlow.update { app.session.UserListUiState.`copy$default`(it, null, false, true, false, null, null, 236) }
                viewModel.load(cursor, true)
                Unit
            }

            9 -> {
                if ((arg as MutableState<ListScreenState>).value.scrollToTop) {
                    f5.y_2.l(target as f5.y_2, 0)
                }
                Unit
            }

            10 -> {
                // Re-checks the popup position on screen every frame.
                val scope = receiver as CoroutineScope
                val popup = arg as u8.y_2
                while (scope.isActive) {
                    // When the coroutine context holds an element under this key, the loop stops
                    // and returns null rather than Unit.
                    if (coroutineContext[v7.l1.a] != null) {
                        es.y_2.d()
                        return null
                    }
                    withFrameNanos(u8.c_2.c)
                    val location = popup.B
                    // The old coordinates are saved before getLocationOnScreen overwrites the
                    // shared array in place. popup.l() therefore runs only on a real move, e.g.
                    // from (100, 200) to (100, 260), and not on every frame.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.l.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                }
                Unit
            }

            // Forwards the response to the stored suspend function and returns its result
            // unchanged.
            11 -> (target as suspend (HttpResponse) -> Any?).invoke(arg as HttpResponse)

            12 -> {
                (target as UpdatesViewModel).updates.collect(UpdateCollector(arg as UpdateHandler, 0))
                Unit
            }

            13 -> (target as StateFlow<Any?>).collect(a2.f_2(5, arg as g5.y_2))

            14 -> (target as StateFlow<Any?>).collect(a2.f_2(6, arg as h5.y_2))

            15 -> {
                (target as MessagesViewModel).events.emit(TextEvent(arg as String))
                Unit
            }

            16 -> {
                // The manual form's tag limit (ActionHandler kind 28): the notice is the form's error event.
                val events = (arg as app.character.DraftEditorViewModel).eventChannel as app.flow.EventChannel<Any?>
                val message = qc.b_2.B(MessageStrings.notice.value as uv.b0_2) as String
                events.emit(app.character.ShowErrorEvent(message, false))
                Unit
            }

            // The runtime type of target picks the branch: an image-generation task view model
            // gets the selection and navigation events, and any other target must be an
            // EntryFormViewModel.
            17 -> {
                val taskViewModel = target
                if (taskViewModel is app.character.ImageGenerationTaskViewModel) {
                    // The task's selectImage (StateUpdateDispatcher kind 3): the chosen image goes to the
                    // screen that asked for it (its request id), then the result screen's effect closes it.
                    taskViewModel.uploader.mutableEvents.emit(app.chat.cache.ImageSelected(arg as String, taskViewModel.systemUserId))
                    taskViewModel.eventChannel.emit(app.character.NavigateToImageGenerationEvent(taskViewModel.systemUserId))
                    return Unit
                }
                val viewModel = target as EntryFormViewModel
                // The record is saved before DoneEvent is emitted, so anything reacting to
                // DoneEvent runs after the store write has returned.
                viewModel.writer.store.save(EntryRecord(arg as String, viewModel.ownerId))
                viewModel.events.emit(DoneEvent)
                Unit
            }

            18 -> {
                val message = qc.b_2.B(ToastStrings.message.value as uv.b0_2) as String
                // Toast needs a thread with a Looper, so this body fails if the caller runs it on
                // a plain background dispatcher. The action runs only after show() returns.
                Toast.makeText(target as Context, message, Toast.LENGTH_SHORT).show()
                (arg as ToastAction).invoke()
                Unit
            }

            // Waits for the next frame before asking for the flow; a null flow ends the body with
            // Unit and nothing is collected.
            19 -> {
                withFrameMillis(x4.r_2(1))
                val flow = (target as v5.a_2).i() ?: return Unit
                flow.collect(a2.f_2(9, arg as v5.i_2))
            }

            20 -> {
                // Blinks the cursor: visible for 500 ms, hidden for 500 ms, hidden again when stopped.
                val cursor = arg as app.util2.JobHolder
                (target as Job?)?.cancelAndJoin()
                try {
                    cursor.c.j(1.0f)
                    // With cursor.a false the cursor stays at 1.0 until cancelled, and the finally
                    // block then sets it to 0.0.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Timeline: 0 ms shown, 500 ms hidden, 1000 ms shown, and so on. Only
                    // cancellation leaves this loop, at one of the delays.
                    while (true) {
                        delay(500L)
                        cursor.c.j(0.0f)
                        delay(500L)
                        cursor.c.j(1.0f)
                    }
                } finally {
                    cursor.c.j(0.0f)
                }
            }

            21 -> v7.a2_2.a(target as v5.k_2, arg as a2.g)

            22 -> {
                val session = receiver as v7.m1_2
                val owner = arg as v7.k0_2
                // Never resumes: it takes the lock, stores a new value in observer.b and registers
                // a cancellation handler, so the body ends only by cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val observer = owner.b
                    val lock = observer.a
                    lock.a()
                    observer.b.set(k8.a0_2(observer, lock))
                    continuation.invokeOnCancellation(io.sentry.android.replay.capture.f_2(6, session, owner))
                }
            }

            23 -> {
                // conflate keeps only the latest snapshot value while the consumer is busy, so
                // intermediate values of the state may be skipped.
                snapshotFlow(StateValueProvider(target as MutableState<*>, 20))
                    .conflate()
                    .collect(a2.f_2(10, arg as StateConsumer))
                Unit
            }

            24 -> (target as MainViewModel).events.collect(ControllerEventCollector(arg as ResourceSlot, 1))

            25 -> {
                // Publishes the seconds left of the 210 s cooldown after the last ad view, once a second.
                do {
                    val preferences = (target as AdCooldown).storage.prefs
                    var lastViewedAt: Long? = if (preferences.contains("last_ad_viewed_at")) {
                        preferences.getLong("last_ad_viewed_at", 0L)
                    } else {
                        null
                    }
                    // A stored timestamp of zero or below is treated like a missing one, and the
                    // countdown shows 0.
                    if (lastViewedAt == null || lastViewedAt <= 0L) {
                        lastViewedAt = null
                    }
                    val remaining = arg as MutableState<Int>
                    var seconds = 0
                    if (lastViewedAt != null) {
                        // Worked example: viewed 30 s ago gives 210 - 30 = 180. Viewed 250 s ago
                        // gives -40, which is clamped to 0. Elapsed milliseconds are divided as
                        // integers, so 30 999 ms counts as 30 s.
                        seconds = (210L - (System.currentTimeMillis() - lastViewedAt) / 1000).toInt()
                        if (seconds < 0) {
                            seconds = 0
                        }
                    }
                    remaining.value = seconds
                    // Preferences are read again on every pass, so a new view restarts the
                    // countdown within a second. The loop has no exit, and only cancellation at
                    // this delay stops it.
                    delay(1000L)
                } while (true)
            }

            26 -> {
                val dataManager = target as app.state3.AppDataManager
                // A reward without an order key has nothing to poll: the app's data is refreshed
                // once after 10 s. If this is cancelled during the wait, the flag stays unchanged.
                delay(10000L)
                // The refresh is started before the flag is cleared, and launchRefresh returns
                // without waiting for the refresh to finish.
                dataManager.launchRefresh()
                (arg as androidx.compose.runtime.l1<Any?>).value = false
                Unit
            }

            27 -> (target as we.p_2).a(arg as lf.g, 1)

            28 -> {
                (arg as Flow<Any?>).collect(a2.f_2(13, receiver as ProducerScope<Any?>))
                Unit
            }

            else -> {
                // The fallback branch covers every kind not matched above and needs a
                // FlowCollector receiver, which it hands to the collector together with a new
                // es.t_2 instance.
                val collector = receiver as FlowCollector<Any?>
                (arg as xs.v_2).collect(b.f_2(15, es.t_2(), collector))
            }
        }
    }
}
