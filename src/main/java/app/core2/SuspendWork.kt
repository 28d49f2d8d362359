/*
 * Runs one of many unrelated suspend blocks, picked by caseId, inside a single callable object
 * that takes one argument and returns one result. The constructors place the values the chosen
 * block needs into subject, argument and payload, and invoke reads them back with casts that match
 * that case. The incoming value "who" means something different for each case: a coroutine scope,
 * a query holder, a pair, a response or a setting change. Some cases create another SuspendWork
 * with a different caseId and run it through withContext or observeQuery, so one instance can hand
 * work on to another.
 */
package app.core2

import app.chat.ScreenModel
import app.announcement.refresh.Edit
import app.announcement.refresh.PersonaEditViewModel
import app.announcement.refresh.PersonaFormEvent
import app.announcement.refresh.PersonaFormUiState
import focus.RectSource
import app.billing.BillingLogMessage
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.layout.c0_2
import androidx.compose.foundation.lazy.layout.g0
import androidx.compose.foundation.lazy.layout.y_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.w_2
import androidx.compose.ui.node.NodeCoordinator
import androidx.core.content.FileProvider
import aw.handleOutcome
import app.chat2.EventCollector
import app.chat2.SuspendBlocks
import app.flow.EventSource
import app.chat.actions.QueryFactory
import app.chat.actions.ScopedCollector
import app.chat.actions.ScrollController
import app.actions.ShareStep
import cp.EventBus
import app.billing3.BillingLog
import app.billing3.BillingManager
import app.billing3.DiscountedPrice
import app.billing3.OfferUiState
import app.billing3.RegularPrice
import d2.ItemSaved
import app.chat.ui.GestureNode
import app.chat.ui.IdleCondition
import app.chat.ui.StopSignal
import app.error.Failure
import app.error.Success
import f7.DrawLayer
import gs.isTraceEnabled
import app.auth.BlockFlow
import app.image.save.ImageSharer
import app.image.save.ShareLog
import app.image.save.ShareLogMessage
import hp.AttributeKeys
import j5.BoundsProvider
import j5.ViewRequester
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import http2.RequestTimeoutException
import http2.TimeoutCapability
import http2.TimeoutLog
import http2.TimeoutSettings
import l2.ErrorMessage
import l2.OptionChanged
import l2.RewardItem
import l2.RewardSource
import l2.RewardsGranted
import lb.toBitmap
import app.ui4.MainUiState
import app.ui4.MainViewModel
import app.fetch.RemoteDataSource
import app.api.ChatStore
import app.api.MessageStore
import app.cache.ChatRepository
import api.models.ChatQuery
import app.chat.state.ChatScreenModel
import app.chat.state.ChatMessagesViewModel
import app.chat.state.ChatUiState
import app.chat.state.UserPersonaViewModel
import app.chat.state.UserPersonaUiState
import app.events.AppCache
import app.ui.util.encodeValue
import app.ui.helpers.getString
import qp.QueryHolder
import qp.observeQuery
import chat.export.model.ModelChanged
import chat.export.model.UserPersona
import chat.export.model.RangeChanged
import chat.export.model.SettingChange
import chat.export.model.StyleChanged
import chat.export.model.VoiceChanged
import sa.RunBlock
import sg.PriceLabel
import http3.RequestData
import t3.AppOption
import app.http2.HttpResponse
import app.net.retry.ChangeApplier
import v4.MotionSpec
import app.i18n.strings.ErrorStrings
import app.i18n.strings.LabelStrings
import app.i18n.strings.MessageStrings
import app.tasks2.Priority
import z4.ViewRequest

/**
 * Suspend blocks of several screens in one class; [caseId] selects the block that runs.
 * [subject], [argument] and [payload] hold the values the selected block works on.
 */
class SuspendWork(
    val subject: Any?,
    val argument: Any?,
    val payload: Any?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, so this form only suits cases that read argument and payload alone,
     * such as 21 and 23.
     */
    constructor(argument: Any?, payload: Any?, caseId: Int) : this(null, argument, payload, caseId)

    /**
     * The continuation is ignored and subject and argument stay null; only payload and caseId are
     * kept.
     */
    constructor(caseId: Int, payload: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(null, null, payload, caseId)

    /**
     * Maps the request to subject, the job to argument and the delay to payload, and fixes caseId
     * at 19, which is the layout that timeOutRequest reads back.
     */
    constructor(timeoutMillis: Long, request: RequestData, job: Job) : this(request, job, timeoutMillis, 19)

    /**
     * Most cases discard their block's result and return Unit. Cases 0, 5, 12, 15, 17 and the else
     * branch return whatever their call yields, and cases 26 to 28 return Unit from their helpers.
     */
    override suspend fun invoke(who: Any?): Any? = when (caseId) {
        // Wraps argument and payload in a StepBlock and a RunBlock and hands them to the runner of
        // the EntryStore held in subject.
        0 -> (subject as EntryStore).runner.run(RunBlock(StepBlock(argument, payload, null, 0), null, 1))
        1 -> {
            fadeOut()
            Unit
        }
        2 -> {
            produceState(who as CoroutineScope)
            Unit
        }
        3 -> {
            applyOption()
            Unit
        }
        4 -> {
            submitForm()
            Unit
        }
        5 -> collectEvents(who as CoroutineScope)
        6 -> {
            loadOffer()
            Unit
        }
        // The scope in payload is cancelled with a StopSignal only after the block returns
        // normally; if the block throws, the cancel line is never reached.
        7 -> {
            (subject as suspend (Any?) -> Any?)(argument)
            (payload as CoroutineScope).cancel(StopSignal())
            Unit
        }
        8 -> {
            collectSnapshots(who as CoroutineScope)
            Unit
        }
        9 -> {
            (argument as suspend (Any?, Any?) -> Any?)((payload as GestureNode).handlerScope, who)
            Unit
        }
        10 -> {
            // The incoming value must be a Pair; its two parts become the second and third
            // arguments of the handler.
            val (event, extra) = who as Pair<*, *>
            (argument as suspend (Any?, Any?, Any?) -> Any?)((payload as GestureNode).handlerScope, event, extra)
            Unit
        }
        11 -> {
            stopScrolling()
            Unit
        }
        12 -> (subject as ScreenModel).events.collect(EventCollector(4, argument, payload))
        13 -> {
            saveImage()
            Unit
        }
        14 -> {
            shareCapture()
            Unit
        }
        15 -> {
            // Collects a flow built from block 21 of SuspendBlocks over the RemoteDataSource in
            // subject.
            BlockFlow(SuspendBlocks(21, subject as RemoteDataSource, null)).collect(EventCollector(argument, payload))
            Unit
        }
        16 -> {
            bringIntoView()
            Unit
        }
        17 -> {
            // The decoded response body goes to the callback in payload, and that callback's
            // result becomes the result of invoke.
            val body = com.bumptech.glide.d_2.h(who as HttpResponse)
            (payload as suspend (Any?) -> Any?)(body)
        }
        18 -> {
            receiveBody(who as io.ktor.utils.io.z0_2)
            Unit
        }
        19 -> {
            timeOutRequest()
            Unit
        }
        20 -> {
            claimRewards()
            Unit
        }
        21 -> {
            (who as QueryHolder).query.asFlow().collect(EventCollector(6, argument, payload))
            Unit
        }
        22 -> {
            observeChat(who)
            Unit
        }
        23 -> {
            (who as QueryHolder).query.asFlow().collect(EventCollector(7, argument, payload))
            Unit
        }
        24 -> {
            observeMessages(who)
            Unit
        }
        25 -> {
            saveSetting(who as SettingChange?)
            Unit
        }
        26 -> applyStringToState()
        27 -> consumeRequestResult()
        28 -> refreshListItems()
        else -> (subject as ChatScreenModel).events.collect(EventCollector(11, argument, payload))
    }

    /**
     * The value in field k is set to true only when animateTo returns normally, while f(false)
     * runs on every exit, including cancellation.
     */
    private suspend fun fadeOut() {
        val animation = subject as c0_2
        try {
            animation.p.animateTo(0.0f, argument as MotionSpec, block = y_2(payload, animation, 1))
            animation.k.value = true
        } finally {
            animation.f(false)
        }
    }

    /**
     * Builds a b2_2 from the MutableState in payload and the caller's coroutine context, then
     * hands it to the producer block in argument.
     */
    private suspend fun produceState(scope: CoroutineScope) {
        val producer = argument as suspend (Any?) -> Any?
        producer(b2_2(payload as MutableState<Any?>, scope.coroutineContext))
    }

    /**
     * The values are compared by identity (===), so an equal but separate AppOption still counts
     * as a change. Changes are applied, the event is emitted and the cache is cleared before the
     * selection is recorded. If applyChanges throws, applied keeps its old value and the next run
     * tries again.
     */
    private suspend fun applyOption() {
        val applied = payload as MutableState<AppOption>
        val selected = argument as State<AppOption>
        if (selected.value === applied.value) {
            return
        }
        (subject as ChangeApplier).applyChanges()
        EventBus.events.tryEmit(OptionChanged)
        AppCache.clear()
        applied.value = selected.value
    }

    private suspend fun submitForm() {
        val form = argument as PersonaFormUiState
        val viewModel = payload as PersonaEditViewModel
        // A blank or whitespace-only nickname only sets a validation error; isSubmitting is left as
        // it was and nothing is saved.
        if (form.nickname.isBlank()) {
            val fieldName = getString(LabelStrings.fieldName)
            val message = getString(MessageStrings.requiredField).replace("{{field}}", fieldName)
            viewModel.uiState.update { PersonaFormUiState.copy(it, null, null, false, null, message, 15) }
            return
        }
        // isSubmitting is raised before the repository call so the screen can show progress while
        // the call is suspended.
        viewModel.uiState.update { PersonaFormUiState.copy(it, null, null, true, null, null, 19) }
        // Edit mode updates the existing persona by its id, and any other source creates a new
        // one. Both paths send the trimmed nickname and biography, and the blank check above
        // ensures the trimmed nickname is not empty.
        val result = when (val mode = viewModel.source) {
            is Edit -> viewModel.repository.submitForm(mode.persona.personaId, form.nickname.trim(), form.biography.trim())
            else -> viewModel.repository.sendRequest(form.nickname.trim(), form.biography.trim())
        }
        if (result is Success) {
            viewModel.uiState.update { PersonaFormUiState.copy(it, null, null, false, null, null, 27) }
            // The session event is offered with tryEmit before the form's own event is emitted.
            viewModel.session.eventFlow.tryEmit(ItemSaved)
            // The form's close event is emitted after isSubmitting has been reset.
            viewModel.eventFlow.emit(PersonaFormEvent.INSTANCE)
        }
        if (result is Failure) {
            viewModel.uiState.update { PersonaFormUiState.copy(it, null, null, false, result.message, null, 19) }
        }
    }

    /**
     * Declared to return Nothing, so it only ends by throwing. The collected list is created once
     * per run and shared by every emission the ScopedCollector receives.
     */
    private suspend fun collectEvents(scope: CoroutineScope): Nothing {
        val collected = ArrayList<Any?>()
        (argument as EventSource).events.collect(ScopedCollector(collected, scope, payload, 0))
    }

    private suspend fun loadOffer() {
        val billing = BillingManager.getInstance(argument as Context)
        // If the connection fails, a warning is logged and the offer state is left as it was.
        if (!billing.connect()) {
            BillingLog.warn(null, BillingLogMessage(12))
            return
        }
        val offer = billing.queryOffer("remogupass", "remogupass-monthly")
        if (offer != null) {
            val priceMicros = offer.priceMicros
            val formattedPrice = offer.formattedPrice
            val originalPriceMicros = offer.originalPriceMicros
            BillingLog.debug(g0(7, offer))
            val originalFormattedPrice = offer.originalFormattedPrice
            // A discounted label needs both the original formatted price and the original micros;
            // if either is missing, the regular price is shown.
            val label: PriceLabel = if (originalFormattedPrice != null && originalPriceMicros != null) {
                // Discount in whole percent, left out when there is none
                var discount: Int? = null
                if (originalPriceMicros > 0L) {
                    // Integer math truncates the result. Original 10_000_000 and price 7_500_000
                    // give 2_500_000 * 100 / 10_000_000 = 25. Original 10_000_000 and price
                    // 9_990_000 give 0, so no discount is shown, and a price above the original
                    // gives a negative value, which is also dropped.
                    val percent = ((originalPriceMicros - priceMicros) * 100 / originalPriceMicros).toInt()
                    if (percent > 0) {
                        discount = percent
                    }
                }
                DiscountedPrice(formattedPrice, priceMicros, originalFormattedPrice, originalPriceMicros, discount)
            } else {
                RegularPrice(formattedPrice, priceMicros)
            }
            (payload as MutableState<OfferUiState?>).value = OfferUiState(label, offer.description)
        } else {
            BillingLog.error(null, BillingLogMessage(13))
        }
    }

    /**
     * The ObjectRef is created once per run and shared across every snapshot value the collector
     * receives.
     */
    private suspend fun collectSnapshots(scope: CoroutineScope) {
        val latest = Ref.ObjectRef<Any?>()
        w_2.K(argument as () -> Any?).collect(ScopedCollector(latest, scope, payload, 1))
    }

    private suspend fun stopScrolling() {
        val busy = argument as MutableStateFlow<Boolean>
        val controller = payload as ScrollController
        try {
            // The busy flag is set before stopping and is not cleared here. While the controller
            // still scrolls, the flag is collected (latest only) by an IdleCondition.
            busy.value = true
            controller.stopScroll(Priority.PreventUserInput)
        } finally {
            // This finally block runs even when stopScroll throws or the coroutine is cancelled.
            // The run only waits on the busy flag while the controller still reports scrolling.
            if (controller.isScrolling()) {
                busy.collectLatest(IdleCondition(controller, null))
            }
        }
    }

    /**
     * Files are written to a share_images folder inside the cache directory, and an existing file
     * with the same name is overwritten. The result of mkdirs is not checked, and the quality
     * value of 100 has no effect on PNG output because PNG is lossless.
     */
    private suspend fun saveImage() {
        val sharer = subject as ImageSharer
        val directory = File(sharer.context.cacheDir, "share_images")
        directory.mkdirs()
        val file = File(directory, argument as String)
        FileOutputStream(file).use { stream ->
            (payload as Bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream)
        }
        val context = sharer.context
        // The authority must match a FileProvider declared for this package, and the file must lie
        // under one of that provider's configured paths, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // Only the share step runs on the main thread; the file write before it stays on the
        // caller's dispatcher.
        withContext(Dispatchers.Main, ShareStep(sharer, uri, null, 1))
    }

    /**
     * Turns the layer into a bitmap and names the file from the current time in milliseconds. It
     * then runs case 13 on the IO dispatcher, with the sharer as subject, the name as argument and
     * the bitmap as payload.
     */
    private suspend fun shareCapture() {
        val sharer = argument as ImageSharer
        try {
            val image = (subject as DrawLayer).toImage()
            val bitmap = toBitmap(image)
            val fileName = "Talkbox_" + System.currentTimeMillis() + ".png"
            withContext(Dispatchers.IO, SuspendWork(sharer, fileName, bitmap, 13))
        } catch (e: Exception) {
            // Any exception from the capture or the save is logged, and then a StepBlock in case 5
            // runs on the main thread with the error and payload.
            ShareLog.error(e, ShareLogMessage(1))
            withContext(Dispatchers.Main, StepBlock(e, payload, sharer, null, 5))
        }
    }

    private suspend fun bringIntoView() {
        val requester = subject as ViewRequester
        val container = requester.container
        val provider = BoundsProvider(requester, argument as NodeCoordinator, payload as RectSource)
        val bounds = provider.invoke()
        // If the bounds are missing or already fully visible, the function returns at once and
        // nothing is queued.
        if (bounds == null || container.isFullyVisible(bounds)) {
            return
        }
        // The caller stays suspended until its request is resumed or cancelled through the
        // container's request queue.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ViewRequest(provider, continuation)
            val queue = container.requests
            val items = queue.a
            val rect = provider.invoke()
            // The bounds are read again inside the suspension; if they are now null, the caller
            // resumes at once without queuing.
            if (rect == null) {
                continuation.resume(Unit)
            } else {
                // On cancellation, CancelHandler in case 3 receives the queue and this request.
                continuation.invokeOnCancellation(yt.CancelHandler(3, queue, request))
                // Newest requests sit at the end; a request inside an older one is queued behind it
                var inserted = false
                for (index in items.size - 1 downTo 0) {
                    val other = (items.content[index] as ViewRequest).bounds.invoke() ?: continue
                    val intersection = rect.intersect(other)
                    // An intersection equal to the new rect means the new rect lies fully inside
                    // the other one, so it is placed right after that request.
                    if (intersection == rect) {
                        items.add(index + 1, request)
                        inserted = true
                        break
                    }
                    if (intersection != other) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        // Only runs when index is the last request
                        for (j in items.size - 1..index) {
                            (items.content[index] as ViewRequest).continuation.cancel(cause)
                        }
                    }
                }
                // When no queued request contains the new rect, it goes to the front of the queue.
                if (!inserted) {
                    items.add(0, request)
                }
                // An animation is only started when none is running, so an active animation picks
                // up the new entry.
                if (!container.isAnimating) {
                    container.startAnimation(0L)
                }
            }
        }
    }

    /**
     * Copies up to Long.MAX_VALUE bytes into the channel in field a. A cancellation is passed to
     * the response unchanged, and any other failure is wrapped as "Receive failed"; both are
     * rethrown after the response is cancelled.
     */
    private suspend fun receiveBody(channel: io.ktor.utils.io.z0_2) {
        val response = payload as HttpResponse
        try {
            (argument as io.ktor.utils.io.t_2).copyTo(channel.a, Long.MAX_VALUE)
        } catch (e: CancellationException) {
            response.cancel(e)
            throw e
        } catch (e: Throwable) {
            response.cancel(CancellationException("Receive failed", e))
            throw e
        }
    }

    private suspend fun timeOutRequest() {
        val request = subject as RequestData
        // The timeout starts counting when this block starts, so the delay in payload is measured
        // from then.
        delay(payload as Long)
        val url = request.url
        // If the engine capabilities or the timeout settings are absent, the exception gets a null
        // timeout value.
        val capabilities = request.attributes.getOrNull(AttributeKeys.engineCapabilities) as Map<*, *>?
        val settings = capabilities?.get(TimeoutCapability) as TimeoutSettings?
        val cause: Throwable = RequestTimeoutException(url.toUrlString(), settings?.requestTimeoutMillis, null)
        val logger = TimeoutLog.logger
        // The trace message is only built when trace logging is enabled.
        if (isTraceEnabled(logger)) {
            logger.trace("Request timeout: $url")
        }
        (argument as Job).cancel(CancellationException(cause.message!!, cause))
    }

    private suspend fun claimRewards() {
        val viewModel = payload as MainViewModel
        val tracker = viewModel.tracker
        val result = viewModel.repository.fetchItems()
        // On success the steps run in order: mark the rewards claimed, refresh the tracker, update
        // the UI state, complete claimJob if one exists, and announce every reward with the
        // WELCOME_BONUS source.
        result.onSuccess { rewards ->
            tracker.markClaimed()
            tracker.refresh()
            viewModel._uiState.update { MainUiState.`copy$default`(it, false, false, null, false, null, null, 61) }
            viewModel.claimJob?.complete(Unit)
            EventBus.events.tryEmit(
                RewardsGranted(rewards.map { RewardItem(it.entityId, it.amount) }, RewardSource.WELCOME_BONUS)
            )
        }
        val error = result.exceptionOrNull() ?: return
        // An exception without a message is reported with the generic error string.
        val message = error.message ?: getString(ErrorStrings.genericError)
        EventBus.events.tryEmit(ErrorMessage(message))
    }

    private suspend fun observeChat(collector: Any?) {
        val chatId = argument as String
        // An id rejected by isValidId throws IllegalArgumentException before any query is built.
        require(ChatStore.isValidId(chatId)) { "chatId must match ^chat_[a-z0-9]{26}$" }
        val store = payload as ChatStore
        // The three-argument constructor puts the collector in argument and the store in payload,
        // so case 21 collects the query flow into EventCollector 6 with them.
        observeQuery(store.database, QueryFactory(chatId, store, 6), SuspendWork(collector, store, 21))
    }

    private suspend fun observeMessages(collector: Any?) {
        val store = argument as MessageStore
        // Payload is the key passed to QueryFactory 7, and the rows are collected through case 23
        // with the collector and the store.
        observeQuery(store.database, QueryFactory(payload, store, 7), SuspendWork(collector, store, 23))
    }

    private suspend fun saveSetting(change: SettingChange?) {
        val repository = argument as ChatRepository
        val chatId = payload as String
        // Model, style and voice changes all go through updateSetting with an encoded value, and a
        // range change stores its start and end. A null or any other change is ignored.
        when (change) {
            is ModelChanged -> repository.updateSetting(chatId, encodeValue(change.value))
            is StyleChanged -> repository.updateSetting(chatId, encodeValue(change.value))
            is VoiceChanged -> repository.updateSetting(chatId, encodeValue(change.value))
            is RangeChanged -> {
                val range = change.range
                repository.updateRange(chatId, range.start, range.end)
            }
            else -> Unit
        }
    }

    private suspend fun applyStringToState(): Any? {
        val viewModel = payload as ChatMessagesViewModel
        val uiState = viewModel.uiState
        val valueOld = uiState.value
        val text = getString(MessageStrings.loadFailed)
        // Reads the current state, then assigns a copy that carries the load-failed text.
        uiState.value = ChatUiState.copy(valueOld, false, false, false, false, false, null, null, text, null, false, false, null, null, null, false, false, 0x1FF7F)
        return Unit
    }

    private suspend fun consumeRequestResult(): Any? {
        val repository = (subject as ChatMessagesViewModel).messageRepository
        // The fetch result is handed to handleOutcome, and its return value is not used.
        handleOutcome(repository.fetchChat(argument as String, payload as ChatQuery))
        return Unit
    }

    private suspend fun refreshListItems(): Any? {
        val viewModel = payload as UserPersonaViewModel
        val chatId = viewModel.personaId
        val repository = viewModel.repository
        val uiState = viewModel.mutableState as MutableStateFlow<UserPersonaUiState>
        // Marks the list as loading before any repository call.
        uiState.update { UserPersonaUiState.`copy$default`(it, null, null, true, false, null, false, 0x2B) }
        var items: List<UserPersona> = emptyList()
        var selectedId: String? = null
        // Asks for 20 personas. If the call fails, the error is written to the state, items stays
        // empty, and the code carries on to the selection step.
        val pageResult = repository.getPersonas(20)
        pageResult.onSuccess { items = it.items as List<UserPersona> }
        val error = pageResult.exceptionOrNull()
        if (error != null) {
            uiState.update { UserPersonaUiState.`copy$default`(it, null, null, false, false, error.message, false, 0x2F) }
        }
        // Chat settings are only read when personaId is not empty, and a failed read leaves
        // selectedId null.
        if (chatId.isNotEmpty()) {
            repository.getChatSettings(chatId).onSuccess { selectedId = it.userPersonaId }
        }
        // Keep the chat's option when it is listed, else take the first tagged one
        val currentId = selectedId
        // With items a, b (tagged) and c, a saved id of c keeps c. A saved id of x, which is not
        // listed, falls back to b, and if no item is tagged the selection is null.
        val selected = if (currentId != null && items.any { it.id == currentId }) {
            currentId
        } else {
            items.firstOrNull { it.defaultSetAt != null }?.id
        }
        // The final update writes the list and the selection and turns loading off, whether or not
        // the fetch failed.
        uiState.update { UserPersonaUiState.`copy$default`(it, items, selected, false, false, null, false, 0x38) }
        return Unit
    }
}
