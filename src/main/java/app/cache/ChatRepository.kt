/*
 * Wraps ChatApi and ApiService calls for chats, messages, personas, media and settings, turning
 * each Success or AppError response into a Kotlin Result while keeping a CachedApiHelper store in
 * step. Chat settings, generation modes and personas are read from the cache first, then from the
 * network, then from an expired entry if the request failed. Writes drop or patch the matching
 * cache keys only on success. Keys are plain strings such as chat:list, chat:settings:<id> and
 * chat:messages:<id>:50:initial, so any method that changes a chat must use the same strings as
 * the reads. Settings changes are announced by emitting the chat id on eventChannel, and any event
 * from the injected EventHolder drops the cached chat list.
 */
package app.cache

import ai.ralbezo.feature.chat.export.model.BackgroundImage

import android.support.v4.media.session.b_2

import app.network.ApiService
import app.api.ChatApi

import app.error.AppError
import app.error.Success
import app.util.toResult

import api.models2.ChatBackgroundImageDto

import chat.export.model.AsynchronousChatExport
import chat.export.model.ChatCreateResponse
import chat.export.model.ChatLatestResponse
import chat.export.model.ChatMessage2
import chat.export.model.ChatRestartResponse
import chat.export.model.ChatSettings
import chat.export.model.GalleryItem
import chat.export.model.GalleryListResponse
import chat.export.model.GenerationMode
import chat.export.model.MediaUploadResponse
import chat.export.model.MediaVariant
import chat.export.model.MessageListResponse
import chat.export.model.PersonaListResponse
import chat.export.model.Synchronous

import cache.CachePolicy
import cache.CacheValue
import cache.CachedApiHelper
import cache.ErrorWithCachedData
import cache.ErrorResult
import cache.HitResult

import app.data.EventHolder
import app.events.AppEvents

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

import java.util.NoSuchElementException

class ChatRepository(
    val api: ChatApi,
    val apiService: ApiService,
    val cache: CachedApiHelper,
    eventHolder: EventHolder,
) {

    /**
     * Every value from eventHolder.eventSender, whatever it holds, drops the cached chat list,
     * with collection running on Dispatchers.IO. Properties declared below, such as eventChannel,
     * are set only after this block runs, so code launched here must not reach them.
     * invalidateChatList touches only cache, which the constructor has already set.
     */
    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        eventHolder.eventSender
            .onEach { invalidateChatList() }
            .launchIn(scope)
    }

    // Emits the id of every chat whose settings changed.
    val eventChannel = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmField val eventFlow: ws.p0_2<String> = ws.p0_2(eventChannel.asSharedFlow())

    /**
     * Sends only isPinned, and map {} drops the response body so callers see Unit. Only on success
     * are both chat:list and this chat's settings entry dropped, and the second also emits chatId.
     * A failure leaves the cache untouched.
     */
    @JvmName("updateChatPinned")
    suspend fun updateChatPinned(chatId: String, isPinned: Boolean): Result<Unit> {
        return api.updateChat(chatId = chatId, isPinned = isPinned)
            .toResult()
            .map { }
            .onSuccess {
                invalidateChatList()
                invalidateChatSettings(chatId)
            }
    }

    /**
     * Unlike the pin, title and background changes, this drops only the settings entry (and emits
     * chatId). A cached chat list keeps whatever persona data it held until something else drops
     * it.
     */
    @JvmName("updateChatPersona")
    suspend fun updateChatPersona(chatId: String, personaId: String): Result<Unit> {
        return api.updateChat(chatId = chatId, personaId = personaId)
            .toResult()
            .map { }
            .onSuccess {
                invalidateChatSettings(chatId)
            }
    }

    /**
     * Follows the same path as updateChatPersona: on success only chat:settings:<chatId> is
     * dropped and chatId emitted, while the chat list is left alone.
     */
    suspend fun updateChatGenerationMode(chatId: String, generationModeId: String): Result<Unit> {
        return api.updateChat(chatId = chatId, generationModeId = generationModeId)
            .toResult()
            .map { }
            .onSuccess {
                invalidateChatSettings(chatId)
            }
    }

    /**
     * Uploads the source with a fixed folder string and PUBLIC visibility, then copies the
     * returned fields and every variant into a MediaUploadResponse. Nothing here touches a chat or
     * the cache.
     */
    @JvmName("uploadBackgroundImage")
    suspend fun uploadBackgroundImage(
        source: nt.i_2,
        size: Long,
        fileName: String,
        contentType: String,
    ): Result<MediaUploadResponse> {
        // An AppError becomes a failure carrying its exception, or a new Exception built from its
        // message when it has none. The other when-based methods in this class map AppError the
        // same way.
        return when (
            val response = apiService.upload(
                source,
                size,
                "ralbezo/chat/background",
                "PUBLIC",
                fileName,
                contentType,
            )
        ) {
            is Success -> {
                val upload = response.data
                Result.success(
                    MediaUploadResponse(
                        upload.mediaId,
                        upload.deliveryUrl,
                        upload.sizeBytes,
                        upload.height,
                        upload.width,
                        (upload.variants as List<media.MediaVariantDto>).map { variant ->
                            MediaVariant(variant.variant, variant.sizeBytes, variant.height, variant.width, variant.deliveryUrl)
                        },
                    )
                )
            }
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
    }

    /**
     * Passes forceNew through to the API. Timestamps become strings via toString, and nullable
     * ones stay null; backgroundImage goes through toBackgroundImage only when present. Only a
     * successful create drops chat:list, and settings and message entries are not touched.
     */
    @JvmName("createChat")
    suspend fun createChat(characterId: String, forceNew: Boolean): Result<ChatCreateResponse> {
        val result = when (val response = api.createChat(characterId, forceNew)) {
            is Success -> {
                val chat = response.data
                Result.success(
                    ChatCreateResponse(
                        chat.id,
                        chat.createdAt.toString(),
                        chat.updatedAt.toString(),
                        chat.authorId,
                        chat.characterId,
                        chat.generationMode,
                        chat.userPersonaId,
                        chat.note,
                        chat.backgroundImage?.let { it.toBackgroundImage() },
                        chat.deletedAt?.toString(),
                        chat.lastMessageCreatedAt?.toString(),
                        chat.pinnedAt?.toString(),
                    )
                )
            }
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
        return result.onSuccess {
            invalidateChatList()
        }
    }

    /**
     * Returns only the url from the response and leaves the cache alone.
     */
    @JvmName("createShareLink")
    suspend fun createShareLink(
        chatId: String,
        messageId: String,
        visibility: String,
    ): Result<String> {
        return when (val response = api.createShareLink(chatId, messageId, visibility)) {
            is Success -> Result.success(response.data.url)
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
    }

    /**
     * Drops only chat:list on success; the deleted chat's settings and message entries are not
     * dropped here.
     */
    @JvmName("deleteChat")
    suspend fun deleteChat(chatId: String) =
        api.deleteChat(chatId)
            .toResult()
            .onSuccess {
                invalidateChatList()
            }

    /**
     * Drops chat:messages:<chatId> on success. upsertCachedMessage and removeCachedMessage work on
     * the longer key chat:messages:<chatId>:50:initial, so whether that entry goes too depends on
     * how CachedApiHelper.invalidate matches keys.
     */
    @JvmName("deleteMessages")
    suspend fun deleteMessages(chatId: String, messageIds: List<String>) =
        api.deleteMessages(chatId, messageIds)
            .toResult()
            .onSuccess {
                cache.invalidate("chat:messages:$chatId")
            }

    /**
     * Discards the response body and reports Unit; no cache entry changes.
     */
    @JvmName("sendFeedback")
    suspend fun sendFeedback(
        chatId: String,
        messageId: String,
        feedback: String,
    ): Result<Unit> {
        return when (val response = api.sendFeedback(chatId, messageId, feedback)) {
            is Success -> Result.success(Unit)
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
    }

    /**
     * Goes straight to the network with the given limit and cursor; this method neither reads nor
     * writes chat:list.
     */
    @JvmName("getChats")
    suspend fun getChats(limit: Int, cursor: String?) =
        when (val response = api.getChats(limit, cursor)) {
            is Success -> Result.success(response.data.toChatList())
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }

    /**
     * The read order is a fresh cache entry, then the network (stored under SETTINGS_CACHE_POLICY
     * on success), then an expired entry if the request failed. A Success with null data counts as
     * a failure with NoSuchElementException, so a missing chat can still be served from a stale
     * entry.
     */
    @JvmName("getChatSettings")
    suspend fun getChatSettings(chatId: String): Result<ChatSettings> {
        val key = "chat:settings:$chatId"
        val helper = cache
        val policy = SETTINGS_CACHE_POLICY
        // contains is checked first, so a missing key skips the IO hop. A HitResult returns at
        // once, while an ErrorResult is logged and falls through to the network like any other
        // non-hit.
        if (helper.store.contains(key)) {
            val cached = withContext(Dispatchers.IO) { helper.store.get<ChatSettings>(key) }
            if (cached is HitResult) return Result.success(cached.value)
            if (cached is ErrorResult) helper.logger.warn(cached.exception) { "Failed to read cache entry $key" }
        }
        val result = when (val response = api.getChatSettings(chatId)) {
            is Success -> response.data?.let { Result.success(it.toChatSettings()) }
                ?: Result.failure(NoSuchElementException("Chat not found"))
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            // getOrThrow cannot throw here because error is null.
            withContext(Dispatchers.IO) { helper.store.put(key, result.getOrThrow(), policy) }
            return result
        }
        // The request failed: fall back to an expired cache entry if there is one.
        val stale = withContext(Dispatchers.IO) { helper.store.getStale<ChatSettings>(key) }
        // Only when no stale HitResult exists is the network's own exception returned. For
        // example, a failed request for a key never stored gives Result.failure with that
        // exception.
        if (stale is HitResult) {
            helper.logger.debug { "Serving stale cache entry $key" }
            return Result.success(stale.value)
        }
        return Result.failure(error)
    }

    /**
     * Uses the same cache, network, stale order as getChatSettings under the fixed key
     * chat:generation_modes. Each mode keeps its id and its cost converted with toInt.
     */
    @JvmName("getGenerationModes")
    suspend fun getGenerationModes(): Result<List<GenerationMode>> {
        val key = "chat:generation_modes"
        val helper = cache
        val policy = GENERATION_MODES_CACHE_POLICY
        if (helper.store.contains(key)) {
            val cached = withContext(Dispatchers.IO) { helper.store.get<List<GenerationMode>>(key) }
            if (cached is HitResult) return Result.success(cached.value)
            if (cached is ErrorResult) helper.logger.warn(cached.exception) { "Failed to read cache entry $key" }
        }
        val result = when (val response = api.getGenerationModes()) {
            is Success -> Result.success(
                response.data.map { mode -> GenerationMode(mode.id, mode.cost.toInt()) }
            )
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            withContext(Dispatchers.IO) { helper.store.put(key, result.getOrThrow(), policy) }
            return result
        }
        // The request failed: fall back to an expired cache entry if there is one.
        val stale = withContext(Dispatchers.IO) { helper.store.getStale<List<GenerationMode>>(key) }
        if (stale is HitResult) {
            helper.logger.debug { "Serving stale cache entry $key" }
            return Result.success(stale.value)
        }
        return Result.failure(error)
    }

    /**
     * A Success with null data becomes a success holding null rather than a failure, unlike
     * getChatSettings. lastActiveAt is turned into a string only when present.
     */
    @JvmName("getLatestChat")
    suspend fun getLatestChat(characterId: String): Result<ChatLatestResponse?> {
        return when (val response = api.getLatestChat(characterId)) {
            is Success -> Result.success(
                response.data?.let { latest ->
                    ChatLatestResponse(
                        latest.id,
                        latest.createdAt.toString(),
                        latest.updatedAt.toString(),
                        latest.lastActiveAt?.toString(),
                    )
                }
            )
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
    }

    /**
     * Uncached: each call goes to the network, and nothing here reads or writes chat:messages
     * keys.
     */
    @JvmName("getMessages")
    suspend fun getMessages(limit: Int, chatId: String, cursor: String?) =
        when (val response = api.getMessages(limit, chatId, cursor)) {
            is Success -> Result.success(response.data.toMessageList())
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }

    /** The page of the chat's messages that [query] names. */
    suspend fun fetchChat(chatId: String, query: api.models.ChatQuery) = getMessages(query.limit, chatId, query.cursor)

    /**
     * Generation settings changed on this device, by chat: each change's encoded value in order. No
     * endpoint takes them, so they stay here; the chat's settings are read again after each.
     */
    @JvmField val settingChanges = java.util.concurrent.ConcurrentHashMap<String, List<String>>()

    /**
     * merge appends atomically per chat. The first change stores listOf(encoded), and later ones
     * replace the list with old + new, so call order is kept. Example: updateSetting(c, "a") then
     * updateRange(c, 2, 5) leaves [a, 2..5]. After each change the settings entry is dropped and
     * chatId emitted.
     */
    suspend fun updateSetting(chatId: String, encoded: String) {
        settingChanges.merge(chatId, listOf(encoded)) { old, new -> old + new }
        invalidateChatSettings(chatId)
    }

    /**
     * Encodes the bounds as start..end with no check of their order, so updateRange(c, 5, 2)
     * stores 5..2.
     */
    suspend fun updateRange(chatId: String, start: Int, end: Int) = updateSetting(chatId, "$start..$end")

    /**
     * Uses the same order as getChatSettings under personas:list. The key leaves out limit, so a
     * list stored after a call with one limit is returned for any other limit until it expires or
     * deletePersona drops it.
     */
    @JvmName("getPersonas")
    suspend fun getPersonas(limit: Int): Result<PersonaListResponse> {
        val key = "personas:list"
        val helper = cache
        val policy = PERSONAS_CACHE_POLICY
        if (helper.store.contains(key)) {
            val cached = withContext(Dispatchers.IO) { helper.store.get<PersonaListResponse>(key) }
            if (cached is HitResult) return Result.success(cached.value)
            if (cached is ErrorResult) helper.logger.warn(cached.exception) { "Failed to read cache entry $key" }
        }
        val result = when (val response = api.getPersonas(limit)) {
            is Success -> Result.success(response.data.toPersonaList())
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            withContext(Dispatchers.IO) { helper.store.put(key, result.getOrThrow(), policy) }
            return result
        }
        // The request failed: fall back to an expired cache entry if there is one.
        val stale = withContext(Dispatchers.IO) { helper.store.getStale<PersonaListResponse>(key) }
        if (stale is HitResult) {
            helper.logger.debug { "Serving stale cache entry $key" }
            return Result.success(stale.value)
        }
        return Result.failure(error)
    }

    /**
     * A Success with null data, or with null items, gives an empty list.
     */
    @JvmName("getSmartReplies")
    suspend fun getSmartReplies(messageId: String) =
        when (val response = api.getSmartReplies(messageId)) {
            is Success -> Result.success(response.data?.items ?: emptyList<Any?>())
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }

    /**
     * Drops only chat:list and emits nothing on eventChannel; this is what the EventHolder
     * collector in init calls.
     */
    suspend fun invalidateChatList() {
        cache.invalidate("chat:list")
    }

    /** Drops the cached chat list and has the chat list load it again (a ResetEvent). */
    suspend fun loadChatList() {
        // The cache entry is dropped before AppEvents is told, so anything that reads chat:list in
        // response finds no cached copy.
        invalidateChatList()
        AppEvents.notifyChatsChanged()
    }

    /**
     * tryEmit never suspends. With no subscriber the id is simply dropped. With subscribers it
     * fails only when all 16 extra buffer slots are held by a slow collector, and then that
     * emission is lost, since the Boolean result is ignored.
     */
    suspend fun invalidateChatSettings(chatId: String) {
        cache.invalidate("chat:settings:$chatId")
        eventChannel.tryEmit(chatId)
    }

    @JvmName("getMessageImageGallery")
    suspend fun getMessageImageGallery(
        limit: Int,
        chatId: String,
        cursor: String?,
    ): Result<GalleryListResponse> {
        // Requests MESSAGE_IMAGE media and keeps only items whose status is COMPLETED and that
        // have at least one URL. A page can therefore hold fewer than limit items, even none while
        // hasMore is true. nextCursor and hasMore are passed on from the server unchanged.
        return when (val response = api.getGeneratedMedia(limit, chatId, "MESSAGE_IMAGE", cursor)) {
            is Success -> {
                val media = response.data
                val items = media.items
                    .filter { item -> item.status == "COMPLETED" && item.mediaUrls.isNotEmpty() }
                    .map { item ->
                        GalleryItem(item.id, item.createdAt.toString(), item.mediaUrls)
                    }
                val pagination = media.pagination
                Result.success(GalleryListResponse(pagination.nextCursor, items, pagination.hasMore))
            }
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
    }

    /**
     * The chat's settings as one cache result: a value read through getChatSettings (cache,
     * network, then a stale entry), or the error with no cached data.
     */
    fun loadChatLabel(chatId: String): Flow<Any?> = flow {
        // Emits exactly one value per collection. A stale entry served by getChatSettings arrives
        // as a plain CacheValue, and a failure is always paired with null cached data.
        getChatSettings(chatId).fold({ emit(CacheValue(it)) }, { emit(ErrorWithCachedData(it, null)) })
    }

    fun observeChat(chatId: String): Flow<Unit> {
        // realtime() runs when observeChat is called, but subscribe starts only when the flow is
        // collected and stops when collection is cancelled. Each event, whatever it holds, is
        // reduced to Unit, then drops this chat's settings and emits chatId, in event order.
        val realtime = api.client.realtime()
        return channelFlow {
            realtime.subscribe(chatId).collect { send(it) }
        }
            .map { }
            .onEach { invalidateChatSettings(chatId) }
    }

    /**
     * The toResult value is returned as is, with no cache changes.
     */
    @JvmName("reportMessage")
    suspend fun reportMessage(messageId: String, reason: String) =
        api.reportMessage(messageId, reason).toResult()

    /**
     * Works only on the first-page entry chat:messages:<chatId>:50:initial, and only when it is a
     * HitResult. A miss, expired or unreadable entry is left as it is, and no network call is
     * made.
     */
    suspend fun upsertCachedMessage(chatId: String, message: ChatMessage2) {
        val key = "chat:messages:$chatId:50:initial"
        val helper = cache
        val policy = MESSAGES_CACHE_POLICY
        val cached = withContext(Dispatchers.IO) { helper.store.get<MessageListResponse>(key) }
        if (cached is HitResult) {
            val response = cached.value
            val messages = response.messages
            val localId = message.localId
            // A message matches by id, or by localId when the new message has one. Example: with
            // cached [id1, id2 with localId 7], a message id9 with localId 7 replaces index 1,
            // while a message id3 with no localId is appended at the end.
            val index = messages.indexOfFirst { existing ->
                existing.id == message.id || (localId != null && existing.localId == localId)
            }
            val updated = if (index >= 0) {
                val items = messages.toMutableList()
                items.set(index, message)
                response.copy(messages = items)
            } else {
                response.copy(messages = messages + listOf(message))
            }
            // copy keeps every other field of the cached response, such as its pagination, and
            // writes it back under MESSAGES_CACHE_POLICY.
            withContext(Dispatchers.IO) { helper.store.put(key, updated, policy) }
        }
    }

    suspend fun removeCachedMessage(chatId: String, messageId: String, localId: Long?) {
        val key = "chat:messages:$chatId:50:initial"
        val helper = cache
        val policy = MESSAGES_CACHE_POLICY
        val cached = withContext(Dispatchers.IO) { helper.store.get<MessageListResponse>(key) }
        if (cached is HitResult) {
            val response = cached.value
            // Unlike upsertCachedMessage, every matching message is removed, not just the first;
            // with localId null only id is compared. Even when nothing matches, the same list is
            // written back.
            val remaining = response.messages.filter { existing ->
                existing.id != messageId && !(localId != null && existing.localId == localId)
            }
            val updated = response.copy(messages = remaining)
            withContext(Dispatchers.IO) { helper.store.put(key, updated, policy) }
        }
    }

    /**
     * The cache is touched only after success. chat:list, this chat's settings (which also emits
     * chatId) and chat:messages:<chatId> are dropped, in that order.
     */
    @JvmName("restartChat")
    suspend fun restartChat(chatId: String): Result<ChatRestartResponse> {
        val result = when (val response = api.restartChat(chatId)) {
            is Success -> {
                val chat = response.data
                Result.success(
                    ChatRestartResponse(
                        chat.id,
                        chat.createdAt.toString(),
                        chat.updatedAt.toString(),
                        chat.authorId,
                        chat.characterId,
                        chat.generationMode,
                        chat.userPersonaId,
                        chat.note,
                        chat.backgroundImage?.let { it.toBackgroundImage() },
                        chat.deletedAt?.toString(),
                        chat.lastMessageCreatedAt?.toString(),
                        chat.pinnedAt?.toString(),
                    )
                )
            }
            is AppError -> Result.failure(response.exception ?: Exception(response.message))
        }
        if (result.isFailure) return result
        invalidateChatList()
        invalidateChatSettings(chatId)
        cache.invalidate("chat:messages:$chatId")
        return result
    }

    /**
     * Passes localId and isRetry through and converts the data with toReply. Unlike
     * regenerateMessage, it writes nothing into the message cache.
     */
    @JvmName("sendMessage")
    suspend fun sendMessage(
        chatId: String,
        content: String,
        personaId: String,
        localId: Long,
        isRetry: Boolean,
    ) = when (val response = api.sendMessage(chatId, content, personaId, localId, isRetry)) {
        is Success -> Result.success(response.data.toReply())
        is AppError -> Result.failure(response.exception ?: Exception(response.message))
    }

    /**
     * On success every message in the reply, whether Synchronous or AsynchronousChatExport, is
     * upserted one at a time. Each call reads and rewrites the cached first page, so later
     * messages see earlier ones, and a repeat by id or localId replaces rather than appends.
     */
    @JvmName("regenerateMessage")
    suspend fun regenerateMessage(
        chatId: String,
        messageId: String,
        localId: Long,
        isRetry: Boolean,
    ) = when (val response = api.regenerateMessage(chatId, messageId, localId, isRetry)) {
        is Success -> Result.success(response.data.toReply())
        is AppError -> Result.failure(response.exception ?: Exception(response.message))
    }.onSuccess { reply ->
        val messages = when (reply) {
            is Synchronous -> reply.messages
            is AsynchronousChatExport -> reply.messages
        }
        for (message in messages) {
            upsertCachedMessage(chatId, message)
        }
    }

    /**
     * Drops every key starting with personas:list, not only the exact key, and only on success.
     */
    @JvmName("deletePersona")
    suspend fun deletePersona(personaId: String) =
        api.deletePersona(personaId)
            .toResult()
            .onSuccess {
                cache.invalidateByPrefix("personas:list")
            }

    @JvmName("updateChatBackground")
    suspend fun updateChatBackground(chatId: String, image: BackgroundImage?): Result<Unit> {
        // A null image is sent as a null backgroundImage. Otherwise url and opacity, converted to
        // Double, go into the DTO. Success drops both chat:list and the settings entry.
        val backgroundImage = image?.let { ChatBackgroundImageDto(it.url, it.opacity.toDouble()) }
        return api.updateChat(chatId = chatId, backgroundImage = backgroundImage)
            .toResult()
            .map { }
            .onSuccess {
                invalidateChatList()
                invalidateChatSettings(chatId)
            }
    }

    // The note change as ChatItemLoader.startSession calls it; a null note is sent as an empty one.
    @JvmName("startChatSession")
    suspend fun startChatSession(chatId: String, note: String?): Result<Unit> = updateChatNote(chatId, note.orEmpty())

    /**
     * On failure this returns before touching the cache or eventChannel. On success a cached
     * settings HitResult gets only its note replaced and is written back with
     * SETTINGS_CACHE_POLICY. A miss stays a miss, and chatId is emitted either way.
     */
    @JvmName("updateChatNote")
    suspend fun updateChatNote(chatId: String, note: String): Result<Unit> {
        val result = api.updateChatNote(chatId, note)
            .toResult()
            .map { }
        if (result.isFailure) return result
        // Patch the cached settings instead of dropping them.
        val key = "chat:settings:$chatId"
        val helper = cache
        val policy = SETTINGS_CACHE_POLICY
        val cached = withContext(Dispatchers.IO) { helper.store.get<ChatSettings>(key) }
        if (cached is HitResult) {
            val updated = cached.value.copy(note = note)
            withContext(Dispatchers.IO) { helper.store.put(key, updated, policy) }
        }
        // Observers of eventFlow are told without the settings entry being invalidated. The chat
        // list is left as it is.
        eventChannel.tryEmit(chatId)
        return result
    }

    /**
     * Follows the same pattern as updateChatPinned: on success both chat:list and this chat's
     * settings entry are dropped, and chatId is emitted.
     */
    @JvmName("updateChatTitle")
    suspend fun updateChatTitle(chatId: String, title: String): Result<Unit> {
        return api.updateChat(chatId = chatId, title = title)
            .toResult()
            .map { }
            .onSuccess {
                invalidateChatList()
                invalidateChatSettings(chatId)
            }
    }

    /**
     * CachePolicy values passed to store.put by the cached reads and the cache-patching methods
     * above.
     */
    companion object {
        /**
         * Holds 300000, the same number as FIVE_MINUTE_TTL_MS.
         */
        @JvmField
        val DEFAULT_CACHE_POLICY = CachePolicy(300000L)

        /**
         * Holds 120000, the same number as TWO_MINUTE_TTL_MS. upsertCachedMessage and
         * removeCachedMessage write the first message page with it.
         */
        @JvmField
        val MESSAGES_CACHE_POLICY = CachePolicy(120000L)

        /**
         * Holds 600000, the same number as TEN_MINUTE_TTL_MS. getChatSettings and updateChatNote
         * both use it, so a patched entry gets the same policy as a fetched one.
         */
        @JvmField
        val SETTINGS_CACHE_POLICY = CachePolicy(600000L)

        /**
         * Used only by getGenerationModes.
         */
        @JvmField
        val GENERATION_MODES_CACHE_POLICY = CachePolicy(86400000L)

        /**
         * Used only by getPersonas.
         */
        @JvmField
        val PERSONAS_CACHE_POLICY = CachePolicy(1800000L)

        /** How long the cached flows of the chat list, settings and messages keep a value fresh. */
        const val FIVE_MINUTE_TTL_MS = 300000L
        const val TEN_MINUTE_TTL_MS = 600000L
        const val TWO_MINUTE_TTL_MS = 120000L
    }
}
