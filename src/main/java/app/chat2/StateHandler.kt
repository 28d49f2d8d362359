/*
 * Dispatches each value collected from a flow to one of many handlers, picked by the integer kind
 * fixed at construction, with the two untyped fields holding whatever that handler casts and works
 * on. The handlers cover several jobs: tracking interactions for indication and focus nodes,
 * reacting to store results, decoding server-sent events for chat and media streams, applying chat
 * message events to a view model's UI state, updating generation tasks, forwarding paging events,
 * and routing navigation or dialog events. No state is kept in the handler itself between
 * emissions; counters, lists, flags and refs live in the objects passed as first and second. Those
 * objects must therefore be the same ones for the whole collection for counts and lists to stay
 * consistent.
 */
package app.chat2

import app.chat.PurchaseResult
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.paging.LoadType
import events.AppEvent
import cp.AppEventBus
import app.state3.AppDataManager
import io.ktor.sse.ServerSentEvent
import app.ui3.BannerCustom
import app.ui3.BannerPrimary
import app.ui3.BannerQuaternary
import app.ui3.BannerQuinary
import app.ui3.BannerSecondary
import app.ui3.BannerStyle
import app.ui3.BannerTertiary
import app.ui3.GrantedItemUi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import l2.ErrorToast
import l2.InfoToast
import l2.RewardItem
import l2.RewardsGranted
import l2.SuccessToast
import l2.ToastEvent
import app.api.ChatApi
import app.api.GenmediaApi
import app.store.model.StoreItem
import api.models.DoneResponse
import api.models.ErrorResponse
import api.models.ChatListenEvent
import api.models.Message
import api.models.Done
import api.models.Error
import api.models.GenmediaListenEventMessageDataDto
import api.models.GenmediaListenEventMessage
import app.chat.state.ChatMessagesViewModel
import app.chat.state.ModelPickerViewModel
import app.chat.state.RefundInfo
import app.events.AppEvents
import app.events.LastMessageChanged
import app.ui.util.toChatMessage
import app.chat.state.copy
import chat.export.model.ChatEventMessage
import chat.export.model.MessageCreated
import chat.export.model.MessageDeleted
import chat.export.model.MessageFailed
import chat.export.model.MessageType
import chat.export.model.MessageUpdated
import chat.export.model.NewMessage
import chat.export.model.SmartReplyCreated
import chat.export.model.SmartReplyFailed
import app.imagegen.ImageGenerationQueueState
import app.imagegen.ImageGenerationStore
import app.feature.refresh.DetailEvent
import app.character.ImageGenerationHistoryState
import app.character.ImageGenerationHistoryViewModel
import app.character.NavigateToChat
import app.feature.refresh.NavigateToEditEvent
import app.feature.refresh.ShareReadyEvent
import app.character.ShowErrorEvent
import app.character.ShowWarningsAndNavigateEvent
import app.character2.GenmediaTask
import app.obnoLin.ImportFailed
import app.obnoLin.DraftWarnings
import app.anim.StatusLevel
import app.anim.ToastListState
import app.anim.TopToastEntry

/**
 * Flow collector whose behaviour is selected by [kind]; [first] and [second] hold the
 * objects the selected behaviour works on.
 */
class StateHandler(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 20: onFirst receives the url of a ShareReadyEvent and onSecond the character id
     * of a NavigateToEditEvent.
     */
    constructor(onFirst: (Any?) -> Unit, onOther: (Any?) -> Unit, onSecond: (Any?) -> Unit) : this(20, onFirst, onSecond)

    /**
     * Fixes kind 5 with the arguments swapped on purpose: loading becomes first and items becomes
     * second, which is the order the kind-5 branch reads them in.
     */
    constructor(items: MutableState<Any?>, loading: MutableState<Any?>) : this(5, loading, items)

    /**
     * Emits START at most once per BooleanRef: the first positive count latches the flag, and the
     * flag is never reset. For counts 0, 2, 0, 1 only the 2 triggers START, and counts of zero or
     * below never do.
     */
    suspend fun startIfPositive(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each event is handled by the branch for kind. Any kind outside 0–20 is treated as an editor
     * event, so a wrong kind fails on the cast there.
     */
    // emit under the name its Java continuation (app.chat.state.CollectContinuation) resumes.
    suspend fun resume(value: Any?) = emit(value)

    /**
     * Every branch casts value, first and second without checks, so a handler built with the wrong
     * objects for its kind fails with a ClassCastException on its first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleAppEvent(value as AppEvent)
            1 -> {
                // Kind 1: press interactions go straight to the node, while hover, focus and drag
                // are tracked in a per-node layer whose newest entry picks an alpha to animate
                // toward.
                val interaction = value as Interaction
                val node = first as RippleNode
                if (interaction is PressInteraction) {
                    if (node.v) {
                        node.O0(interaction)
                    } else {
                        node.w.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var targetAlpha = 0f
                    // The layer is created lazily on the first non-press interaction and stored in
                    // node.s, so later emissions reuse the same list and the same Animatable,
                    // which starts at 0f.
                    val layer = node.s ?: b6.i_2().also { created ->
                        val bounded = node.p
                        val rippleAlpha = node.r
                        created.a = bounded
                        created.c = rippleAlpha
                        created.d = Animatable(0f)
                        created.b = ArrayList<Interaction>()
                        u7.l_2.d(node)
                        node.s = created
                    }
                    val interactions = layer.b as ArrayList<Interaction>
                    // Start interactions are added, and end interactions remove the start they
                    // refer to. Any other interaction type returns early, before the animation
                    // logic runs.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent surviving entry wins. After hover then focus the target is
                    // 0.1f; when focus ends and hover remains, the target goes back to 0.08f.
                    val newest = interactions.lastOrNull()
                    // layer.e is the entry last animated toward, so an emission that leaves the
                    // newest entry unchanged starts no animation.
                    if (layer.e != newest) {
                        if (newest != null) {
                            (layer.c as androidx.compose.material3.a_2).invoke()
                            val isHover = newest is HoverInteraction.Enter
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (newest is FocusInteraction.Focus) {
                                targetAlpha = 0.1f
                            } else if (newest is DragInteraction.Start) {
                                targetAlpha = 0.16f
                            }
                            // Hover keeps the default spec, while focus and drag use a 45 ms tween
                            // with no delay.
                            var spec: TweenSpec<Float> = b6.g.a
                            if (!isHover) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, v4.y_2.c)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, v4.y_2.c)
                                }
                            }
                            val alpha = targetAlpha
                            val incomingSpec = spec
                            // The animation runs in the given scope so emit returns at once; a
                            // newer animateTo on the same Animatable cancels one still running.
                            scope.launch { layer.d.animateTo(alpha, incomingSpec) }
                        } else {
                            // When the list empties, alpha fades to 0f. The 150 ms tween is used
                            // only when the entry being left was a drag start; hover and focus use
                            // the default spec.
                            val previous = layer.e
                            var spec: TweenSpec<Float> = b6.g.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, v4.y_2.c)
                            }
                            val outgoingSpec = spec
                            scope.launch { layer.d.animateTo(0f, outgoingSpec) }
                        }
                        // Records the newest entry, possibly null, so the next emission is
                        // compared against it.
                        layer.e = newest
                    }
                }
            }
            2 -> {
                // Kind 2: keeps a list of active focus interactions and pushes the focused flag to
                // the node only when it flips, calling S0 only then.
                val interaction = value as Interaction
                val focusInteractions = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                // Focus counts as held while any focus remains, so two focuses followed by one
                // unfocus still leave it true.
                val focused = !focusInteractions.isEmpty()
                val node = second as c6.c2_2
                if (focused != node.u) {
                    node.u = focused
                    node.S0()
                }
            }
            3 -> {
                // Kind 3: pressCount holds the number of outstanding presses, and release and
                // cancel both decrement it. For example, press, press, release gives 1, so the
                // node stays pressed.
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as c6.p7_2
                // The node is written, and u7.l_2.e called, only when the pressed flag changes.
                if (node.r != pressed) {
                    node.r = pressed
                    u7.l_2.e(node)
                }
            }
            // Kind 4: only Success reacts, showing a success toast with first as its text and then
            // calling the callback in second. Any other result does nothing.
            4 -> when (value as PurchaseResult) {
                PurchaseResult.Success -> {
                    AppEventBus.events.tryEmit(SuccessToast(first as String))
                    (second as () -> Unit).invoke()
                }
            }
            5 -> {
                // Kind 5: on success, keeps only store items that have at least one reward with
                // that entity id. On failure the items are left as they were, and loading is set
                // to false in both cases.
                val result = value as Result<List<StoreItem>>
                val items = second as MutableState<Any?>
                result.onSuccess { list ->
                    items.value = list.filter { item ->
                        item.rewardItems.any { (it as app.store.model.RewardItem).entityId == "ecoentity_currency_onigiri" }
                    }
                }
                (first as MutableState<Any?>).value = false
            }
            6 -> {
                // Kind 6: a "message" event with null data or data that fails to decode is dropped
                // without output. Error and done events pass on only the event id, and any other
                // event name is ignored.
                val event = value as ServerSentEvent
                val downstream = first as FlowCollector<Any?>
                val id = event.id
                when (event.event) {
                    "message" -> {
                        val data = event.data ?: return
                        val parsed = (second as ChatApi).parser.decodeOrNull(
                            data,
                            ChatListenEvent.serializer(),
                        ) as ChatListenEvent? ?: return
                        downstream.emit(Message(id, parsed))
                    }
                    "error" -> downstream.emit(ErrorResponse(id))
                    "done" -> downstream.emit(DoneResponse(id))
                }
            }
            7 -> {
                // Kind 7 follows the same scheme as kind 6, using the genmedia parser and genmedia
                // event types.
                val event = value as ServerSentEvent
                val downstream = first as FlowCollector<Any?>
                val id = event.id
                when (event.event) {
                    "message" -> {
                        val data = event.data ?: return
                        val parsed = (second as GenmediaApi).parser.decodeOrNull(
                            data,
                            GenmediaListenEventMessageDataDto.serializer(),
                        ) as GenmediaListenEventMessageDataDto? ?: return
                        downstream.emit(GenmediaListenEventMessage(id, parsed))
                    }
                    "error" -> downstream.emit(Error(id))
                    "done" -> downstream.emit(Done(id))
                }
            }
            8 -> {
                // Kind 8: start interactions are passed to active.a, and end interactions pass
                // their matching start to active.j. The flags are then rebuilt from the first
                // active.b entries of active's content.
                val interaction = value as Interaction
                val node = second as m5.s0_2
                val active = first as s4.f0_2
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    active.a(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    active.j(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    active.j(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    active.j(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    active.j(interaction.press)
                }
                val content = active.a
                val size = active.b
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed.
                var flags = 0
                // Flags are recomputed from scratch on every emission, so removing an interaction
                // clears its bit. For example, a held hover and press give 2 or 4 = 6.
                for (i in 0 until size) {
                    val current = content[i] as Interaction
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.b.j(flags)
            }
            9 -> {
                // Kind 9: every chat event, of any type, first resets the LongRef in first to 1000
                // and is then applied to the view model's UI state.
                val event = value as ChatEventMessage
                (first as Ref.LongRef).element = 1000L
                val viewModel = second as ChatMessagesViewModel
                val chatId = viewModel.chatId
                val uiState = viewModel.uiState
                // The state is read once here, and each branch writes a copy built from this
                // snapshot.
                val current = uiState.value
                when (event) {
                    is NewMessage -> {
                        val dto = event.message
                        // Events for other chats are skipped here and for created and updated
                        // messages; deleted and failed events have no chat id check.
                        if (dto.chatId == chatId) {
                            val message = dto.toChatMessage()
                            val messageId = message.id
                            val fromCharacter = message.role == "CHARACTER"
                            val messages = current.messages
                            // Drops a message already in the list by id or by a matching non-null
                            // nonce, so an echo of a message that is already shown adds nothing
                            // and publishes nothing.
                            if (messages.any { it.id == messageId || (it.nonce != null && it.nonce == message.nonce) }) {
                                return
                            }
                            // For image messages, the existing list is passed through
                            // filterVisibleMessages before the new message is appended.
                            val base = if (message.type == MessageType.IMAGE) {
                                ChatMessagesViewModel.filterVisibleMessages(current.messages)
                            } else {
                                current.messages
                            }
                            // A message with role CHARACTER clears the waiting flag and the smart
                            // replies; other roles keep both unchanged.
                            uiState.value = current.copy(
                                isWaitingForResponse = if (fromCharacter) false else current.isWaitingForResponse,
                                messages = base + listOf(message),
                                smartReplyItems = if (fromCharacter) emptyList<Any?>() else current.smartReplyItems,
                            )
                            AppEvents.publish(event)
                            if (fromCharacter) {
                                viewModel.prefetchMessage(messageId)
                            }
                        }
                    }
                    is MessageCreated -> {
                        val dto = event.message
                        if (dto.chatId == chatId) {
                            val message = dto.toChatMessage()
                            val messageId = message.id
                            val fromCharacter = message.role == "CHARACTER"
                            val messages = current.messages
                            val isAwaitingReply = current.isWaitingForResponse
                            // A nonce match replaces the local entry in place, keeping its
                            // position. Otherwise the message is appended only if its id is new;
                            // if the id is already present the list is unchanged, but the event is
                            // still published and the prefetch still runs.
                            val index = messages.indexOfFirst { it.nonce != null && it.nonce == message.nonce }
                            if (index >= 0) {
                                val list = ArrayList(messages)
                                list[index] = message
                                uiState.value = current.copy(
                                    isWaitingForResponse = if (fromCharacter) false else isAwaitingReply,
                                    messages = list,
                                )
                            } else if (messages.none { it.id == messageId }) {
                                val base = if (message.type == MessageType.IMAGE) {
                                    ChatMessagesViewModel.filterVisibleMessages(messages)
                                } else {
                                    messages
                                }
                                uiState.value = current.copy(
                                    isWaitingForResponse = if (fromCharacter) false else isAwaitingReply,
                                    messages = base + listOf(message),
                                )
                            }
                            AppEvents.publish(event)
                            if (fromCharacter) {
                                viewModel.prefetchMessage(messageId)
                            }
                        }
                    }
                    is MessageUpdated -> {
                        val dto = event.message
                        if (dto.chatId == chatId) {
                            val message = dto.toChatMessage()
                            // Swaps the message with the same id. If no message has that id the
                            // list is unchanged, but a new state is still written and the event
                            // published.
                            val list = current.messages.map { if (it.id == message.id) message else it }
                            uiState.value = current.copy(messages = list)
                            AppEvents.publish(event)
                        }
                    }
                    is MessageDeleted -> {
                        val info = event.message
                        // Removes by id or by matching non-null nonce, then reports the newest
                        // remaining message by createdAt, or null when the list is now empty.
                        val list = current.messages.filter { message ->
                            message.id != info.id && !(info.nonce != null && message.nonce == info.nonce)
                        }
                        uiState.value = current.copy(messages = list)
                        val latest = list.maxByOrNull { it.createdAt }
                        AppEvents.events.tryEmit(LastMessageChanged(chatId, latest))
                    }
                    is MessageFailed -> {
                        val info = event.message
                        val failedId = info.nonce
                        val refunds = info.refundedInventory
                        // Keeps every message without a nonce and removes those whose nonce equals
                        // the failed one. If the failed nonce is null nothing is removed, because
                        // any non-null nonce differs from null.
                        val list = current.messages.filter {
                            val localId = it.nonce
                            localId == null || localId != failedId
                        }
                        // The waiting flag is always cleared. refundInfo is set only when refunds
                        // are present; otherwise it is reset to null, replacing any earlier value.
                        uiState.value = current.copy(
                            isWaitingForResponse = false,
                            messages = list,
                            refundInfo = if (!refunds.isEmpty()) RefundInfo(refunds) else null,
                        )
                    }
                    is SmartReplyCreated -> {
                        // A smart reply result ends loading, and a failure also sets the error
                        // flag.
                        uiState.value = current.copy(smartReplyItems = event.items, isLoadingSmartReply = false)
                    }
                    is SmartReplyFailed -> {
                        uiState.value = current.copy(isLoadingSmartReply = false, isSmartReplyError = true)
                    }
                }
            }
            10 -> {
                val downstream = first as FlowCollector<Any?>
                // Only values equal to the picker's chat id (its sessionId) are passed on.
                if (value as String == (second as ModelPickerViewModel).sessionId) {
                    downstream.emit(value)
                }
            }
            11 -> {
                // Kind 11: the emitted value is ignored, and each emission launches a new refresh
                // without waiting for an earlier one to finish.
                val scope = first as CoroutineScope
                val handler = second as AppDataManager
                scope.launch { handler.refresh() }
            }
            12 -> {
                // Kind 12: update retries on contention and rebuilds the task with the matching
                // id, taking only the status from the incoming task and keeping every other field
                // from the stored one. Tasks with other ids are unchanged.
                val task = value as GenmediaTask
                val queueState = (first as ImageGenerationStore).queueStateFlow as kotlinx.coroutines.flow.MutableStateFlow<ImageGenerationQueueState>
                val taskId = second as String
                queueState.update { state ->
                    ImageGenerationQueueState(
                        state.tasks.map { if ((it as GenmediaTask).id == taskId) GenmediaTask(127, it.id, task.status, it.category, it.mediaUrls, it.errorType, it.createdAt, it.title) else it },
                    )
                }
            }
            13 -> {
                // Kind 13: unlike kind 12, this replaces the whole task object with the same id
                // and copies the remaining state fields from the snapshot.
                val task = value as GenmediaTask
                val historyState = (first as ImageGenerationHistoryViewModel)._uiState as kotlinx.coroutines.flow.MutableStateFlow<ImageGenerationHistoryState>
                val current = historyState.value
                val tasks = historyState.value.allTasks
                val taskId = second as String
                val list = tasks.map { if ((it as GenmediaTask).id == taskId) task else it }
                historyState.value = ImageGenerationHistoryState(list, current.selectedCategory, current.isLoading, current.hasMore, current.cursor, current.error)
            }
            14 -> {
                // Kind 14: forwards each value downstream. If that throws, the exception is stored
                // in the ObjectRef in second before being rethrown, so the ref holds it
                // afterwards.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            // Kind 15: passes the number, truncated to an Int, to startIfPositive.
            15 -> startIfPositive((value as Number).toInt())
            16 -> {
                // Kind 16: animates only when both offsets are specified and the y values differ;
                // anything else snaps. For example, a change in x alone jumps at once, and
                // snapping also stops a running animation.
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            17 -> xd.s0_2.b(first as xd.s0_2, second as LoadType, value as xd.m_2)
            // Kind 18: runs retryFailedLoads with the objects in first and second.
            18 -> retryFailedLoads()
            19 -> {
                // Kind 19: logs each event at verbose level when the Paging tag allows it, then
                // hands the event and differ to presenter.b on the context in presenter.a.
                val event = value as xd.a0_2
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val presenter = first as yd.a_2
                val differ = second as xd.z0_2
                withContext(presenter.a) { presenter.b(event, differ) }
            }
            // Kind 20: a share event calls first with the url, an edit event calls second with the
            // character id, and other event types do nothing.
            20 -> when (val event = value as DetailEvent) {
                is ShareReadyEvent -> (first as (Any?) -> Unit).invoke(event.url)
                is NavigateToEditEvent -> (second as (Any?) -> Unit).invoke(event.characterId)
            }
            else -> {
                // NavigateToChat calls first with the character id and null, and the warning and
                // error events set the dialog state held in second.
                val event = value as Any
                val dialogState = second as MutableState<Any?>
                when (event) {
                    is NavigateToChat -> (first as (Any?, Any?) -> Unit).invoke(event.characterId, null)
                    is ShowWarningsAndNavigateEvent -> {
                        dialogState.value = DraftWarnings(event)
                    }
                    is ShowErrorEvent -> dialogState.value = ImportFailed.INSTANCE
                }
            }
        }
    }

    /**
     * Shows toasts in first's list or a rewards banner in second's state; any other event does
     * nothing.
     */
    suspend fun handleAppEvent(event: AppEvent) {
        val banner = second as MutableState<Any?>
        if (event is ToastEvent) {
            val level = when (event) {
                is SuccessToast -> StatusLevel.Success
                is ErrorToast -> StatusLevel.Error
                is InfoToast -> StatusLevel.Info
            }
            val toastState = first as ToastListState
            val message = event.message
            val toasts = toastState.entries
            // A blank message adds no entry and does not advance the sequence. Ids come from a
            // post-increment, so each new entry gets a higher id than the one before.
            if (!message.isBlank()) {
                toasts.add(TopToastEntry(toastState.sequence++, message, level))
                // Only the three newest toasts are kept.
                while (toasts.size > 3) {
                    // With three entries present, a fourth is added and then the oldest at index 0
                    // is removed.
                    toasts.removeAt(0)
                }
            }
        } else if (event is RewardsGranted) {
            val items = event.items.map { GrantedItemUi((it as RewardItem).type, it.amount) }
            // The banner style is chosen by the source's ordinal; an ordinal above 5 throws.
            val style: BannerStyle = when (event.source.ordinal) {
                0 -> BannerPrimary
                1 -> BannerSecondary
                2 -> BannerTertiary
                3 -> BannerQuaternary
                4 -> BannerQuinary
                5 -> BannerCustom()
                else -> throw NoWhenBranchMatchedException()
            }
            banner.value = or.j_2(items, style)
            // The banner is cleared after 5 s. Because this suspends, the collector handles no
            // further events until the delay ends.
            delay(5000L)
            banner.value = null
        }
    }

    suspend fun retryFailedLoads() {
        val fetcher = first as xd.s0_2
        val holder = fetcher.h
        // The snapshot is taken and pageState.a is called under one lock, so the three checks
        // below all see the same view.
        val loadStates = holder.a.withLock {
            val pageState = holder.b
            val snapshot = pageState.h.B()
            pageState.a((fetcher.e.b as ac.x0_2).d as xd.x1_2)
            snapshot
        }
        val scope = second as CoroutineScope
        if (loadStates.a is xd.p_2) {
            // Each load type whose snapshot state is an xd.p_2 is retried, in the order refresh,
            // prepend, append.
            retryLoad(fetcher, scope, LoadType.REFRESH)
        }
        if (loadStates.b is xd.p_2) {
            retryLoad(fetcher, scope, LoadType.PREPEND)
        }
        if (loadStates.c is xd.p_2) {
            retryLoad(fetcher, scope, LoadType.APPEND)
        }
    }

    // Retries a failed load of the given type; a refresh that does not end up in the
    // failed state is followed by a further step on the fetcher.
    private suspend fun retryLoad(fetcher: xd.s0_2, scope: CoroutineScope, loadType: LoadType) {
        val holder = fetcher.h
        // The lock is taken separately for each step and is not held while xd.s0_2.c runs.
        holder.a.withLock {
            fetcher.k(holder.b, loadType)
        }
        val hint = when (loadType) {
            // A refresh passes no hint; prepend and append read theirs from holder.b.g under the
            // lock.
            LoadType.REFRESH -> null
            else -> {
                val lockedHolder = fetcher.h
                lockedHolder.a.withLock {
                    lockedHolder.b.g.get(loadType) as xd.z1_2?
                }
            }
        }
        xd.s0_2.c(fetcher, loadType, hint)
        if (loadType == LoadType.REFRESH) {
            val refreshHolder = fetcher.h
            val refreshState = refreshHolder.a.withLock {
                refreshHolder.b.h.o(LoadType.REFRESH)
            }
            // The refresh state is read again after the call; xd.s0_2.d runs only when it is not
            // an xd.p_2.
            if (refreshState !is xd.p_2) {
                xd.s0_2.d(fetcher, scope)
            }
        }
    }
}
