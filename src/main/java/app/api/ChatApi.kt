package app.api

import api.models.ChatCreateInput
import api.models.ChatGenmediaCreateInput
import api.models.ChatGenmediaCreateResponse
import api.models.ChatGenmediaListResponse
import api.models.ChatListResponse
import api.models.ChatMessageCreateInput
import api.models.ChatMessageDeleteInput
import api.models.ChatMessageListResponse
import api.models.ChatMessageGetSmartReplyResponse
import api.models.ChatQualityIssueType
import api.models.ChatSettingsUpdateInput
import api.models.ReportCreateInput
import api.models.ReportCreateResponse
import api.models.ResourceType
import api.models.UserMePersonaListResponse
import api.models2.ChatBackgroundImageDto
import api.models2.ChatDto
import api.models2.ChatLatestByCharacterDto
import api.models2.GenerationModeDto
import api.models2.PolymorphicBaseDto
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.Success
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Endpoints for the current user's chats: listing, creating and deleting them, their messages, the
 * generation modes a chat can use and the media generated in a chat.
 */
public class ChatApi(public val client: HttpClient) {
    /** Decodes the chat stream's event payloads, with the app's JSON settings (as the graph's codec). */
    public val parser: vt.d_2 = app.store.StoreBuilder.build(app.design.DesignLambda(7))

    /**
     * Lists the current user's chats, most recently active first.
     *
     * @param limit Page size, 1..100.
     * @param cursor Standard pagination cursor.
     */
    public suspend fun listChats(limit: Int?, cursor: String?): ChatListResponse {
        checkLimit(limit)
        return send(HttpMethod.Get, "chats", typeInfo<ChatListResponse>(), "limit" to limit, "cursor" to cursor) as ChatListResponse
    }

    /** Starts a chat with a character, or returns the open one unless the input asks for another. */
    public suspend fun createChat(body: ChatCreateInput?): ChatDto =
        send(HttpMethod.Post, "chats", typeInfo<ChatDto>(), body = body, bodyType = typeInfo<ChatCreateInput>()) as ChatDto

    public suspend fun getChat(chatId: String): ChatDto? =
        send(HttpMethod.Get, "chats/$chatId", typeInfo<ChatDto>()) as ChatDto?

    public suspend fun deleteChat(chatId: String): FetchOutcome<Unit> = outcome {
        send(HttpMethod.Delete, "chats/$chatId", typeInfo<Unit>())
        Unit
    }

    /** Changes the given settings of a chat; a null argument leaves its setting as it is. */
    // The shorter JVM forms are the update call as its Java continuation frame resumes it (six arguments).
    @JvmOverloads
    public suspend fun updateChat(
        chatId: String,
        isPinned: Boolean? = null,
        personaId: String? = null,
        generationModeId: String? = null,
        backgroundImage: ChatBackgroundImageDto? = null,
        note: String? = null,
        title: String? = null,
        genmediaPresetId: String? = null,
    ): FetchOutcome<ChatDto> = outcome {
        val body = ChatSettingsUpdateInput(generationModeId, personaId, backgroundImage, isPinned, note, genmediaPresetId)
        // The settings input has no title field, so a title goes as its own JSON field, after any other settings.
        if (title != null) {
            if (listOf(isPinned, personaId, generationModeId, backgroundImage, note, genmediaPresetId).any { it != null }) {
                send(HttpMethod.Patch, "chats/$chatId", typeInfo<ChatDto>(), body = body, bodyType = typeInfo<ChatSettingsUpdateInput>())
            }
            send(HttpMethod.Patch, "chats/$chatId", typeInfo<ChatDto>(), body = JsonObject(mapOf("title" to JsonPrimitive(title))), bodyType = typeInfo<JsonObject>()) as ChatDto
        } else {
            send(HttpMethod.Patch, "chats/$chatId", typeInfo<ChatDto>(), body = body, bodyType = typeInfo<ChatSettingsUpdateInput>()) as ChatDto
        }
    }

    public suspend fun updateChatNote(chatId: String, note: String): FetchOutcome<ChatDto> = updateChat(chatId, note = note)

    // The forms ChatRepository calls: each wraps an endpoint above, a failure becoming AppError.
    public suspend fun getChats(limit: Int, cursor: String?): FetchOutcome<ChatListResponse> = outcome { listChats(limit, cursor) }

    public suspend fun createChat(characterId: String, forceNew: Boolean): FetchOutcome<ChatDto> =
        outcome { createChat(ChatCreateInput(characterId, forceNew)) }

    public suspend fun getLatestChat(characterId: String): FetchOutcome<ChatLatestByCharacterDto?> =
        outcome { getCharacterLatestChat(characterId) }

    public suspend fun getMessages(limit: Int, chatId: String, cursor: String?): FetchOutcome<ChatMessageListResponse> =
        outcome { listMessages(limit, chatId, cursor) }

    public suspend fun deleteMessages(chatId: String, messageIds: List<String>): FetchOutcome<Unit> =
        outcome { clearMessages(chatId, ChatMessageDeleteInput(messageIds)) }

    public suspend fun getGenerationModes(): FetchOutcome<List<GenerationModeDto>> = outcome { listGenerationModes() }

    public suspend fun getGeneratedMedia(limit: Int, chatId: String, category: String?, cursor: String?): FetchOutcome<ChatGenmediaListResponse> =
        outcome { listGenmedia(limit, chatId, category, cursor) }

    /** A link to one message of a chat, visible as visibility (for example PUBLIC) says. */
    public suspend fun createShareLink(chatId: String, messageId: String, visibility: String): FetchOutcome<ChatShareLink> = outcome {
        val body = mapOf("messageId" to messageId, "visibility" to visibility)
        val link = send(HttpMethod.Post, "chats/$chatId/shares", typeInfo<JsonObject>(), body = body, bodyType = typeInfo<Map<String, String>>()) as JsonObject
        ChatShareLink(link.getValue("url").jsonPrimitive.content)
    }

    /** Rates a message of the chat (for example GOOD or BAD). */
    public suspend fun sendFeedback(chatId: String, messageId: String, feedback: String): FetchOutcome<Unit> = outcome {
        send(HttpMethod.Post, "chats/$chatId/messages/$messageId/feedback", typeInfo<Unit>(), body = mapOf("feedback" to feedback), bodyType = typeInfo<Map<String, String>>())
        Unit
    }

    /** A chat's settings are the chat itself; null when the server has none. */
    public suspend fun getChatSettings(chatId: String): FetchOutcome<ChatDto?> = outcome { getChat(chatId) }

    public suspend fun getSmartReplies(messageId: String): FetchOutcome<ChatMessageGetSmartReplyResponse?> = outcome {
        send(HttpMethod.Get, "chats/messages/$messageId/smart-replies", typeInfo<ChatMessageGetSmartReplyResponse>()) as ChatMessageGetSmartReplyResponse?
    }

    /** Reports a message for the given reason (a ChatQualityIssueType name). */
    public suspend fun reportMessage(messageId: String, reason: String): FetchOutcome<ReportCreateResponse> = outcome {
        val body = ReportCreateInput(ResourceType.MESSAGE, messageId, ChatQualityIssueType.valueOf(reason))
        send(HttpMethod.Post, "reports", typeInfo<ReportCreateResponse>(), body = body, bodyType = typeInfo<ReportCreateInput>()) as ReportCreateResponse
    }

    /** Clears a chat's messages and starts it again from the character's introduction. */
    public suspend fun restartChat(chatId: String): FetchOutcome<ChatDto> = outcome {
        send(HttpMethod.Post, "chats/$chatId/restart", typeInfo<ChatDto>()) as ChatDto
    }

    /** Sends a message; localId goes as the nonce by which the reply is matched to it. */
    public suspend fun sendMessage(chatId: String, content: String, personaId: String, localId: Long, isRetry: Boolean): FetchOutcome<PolymorphicBaseDto> =
        outcome { createMessage(chatId, ChatMessageCreateInput(content, localId.toDouble(), null)) }

    /** Asks for a new reply in place of the given character message. */
    public suspend fun regenerateMessage(chatId: String, messageId: String, localId: Long, isRetry: Boolean): FetchOutcome<PolymorphicBaseDto> = outcome {
        send(HttpMethod.Post, "chats/$chatId/messages/$messageId/regenerate", typeInfo<PolymorphicBaseDto>(), "nonce" to localId) as PolymorphicBaseDto
    }

    public suspend fun getPersonas(limit: Int): FetchOutcome<UserMePersonaListResponse> = outcome {
        checkLimit(limit)
        send(HttpMethod.Get, "users/@me/personas", typeInfo<UserMePersonaListResponse>(), "limit" to limit) as UserMePersonaListResponse
    }

    public suspend fun deletePersona(personaId: String): FetchOutcome<Unit> = outcome {
        send(HttpMethod.Delete, "users/@me/personas/$personaId", typeInfo<Unit>())
        Unit
    }

    // Cancellation goes on; any other failure becomes an AppError with the exception.
    private suspend fun <T> outcome(call: suspend () -> T): FetchOutcome<T> = try {
        Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppError(ErrorType.UNKNOWN, e.message ?: "Unknown error occurred", null, null, e, 0)
    }

    /** The current user's latest chat with the character, or null when there is none. */
    public suspend fun getCharacterLatestChat(characterId: String): ChatLatestByCharacterDto? =
        send(HttpMethod.Get, "characters/$characterId/chats/latest", typeInfo<ChatLatestByCharacterDto?>()) as ChatLatestByCharacterDto?

    /**
     * Lists a chat's messages, newest first.
     *
     * @param limit Page size, 1..100.
     */
    public suspend fun listMessages(limit: Int?, chatId: String, cursor: String?): ChatMessageListResponse {
        checkLimit(limit)
        return send(HttpMethod.Get, "chats/$chatId/messages", typeInfo<ChatMessageListResponse>(), "limit" to limit, "cursor" to cursor) as ChatMessageListResponse
    }

    /** Sends a message; the output holds it and the character's reply, or says the reply comes later. */
    public suspend fun createMessage(chatId: String, body: ChatMessageCreateInput?): PolymorphicBaseDto =
        send(HttpMethod.Post, "chats/$chatId/messages", typeInfo<PolymorphicBaseDto>(), body = body, bodyType = typeInfo<ChatMessageCreateInput>()) as PolymorphicBaseDto

    /** Deletes the listed messages of a chat. */
    public suspend fun clearMessages(chatId: String, body: ChatMessageDeleteInput?) {
        send(HttpMethod.Delete, "chats/$chatId/messages", typeInfo<Unit>(), body = body, bodyType = typeInfo<ChatMessageDeleteInput>())
    }

    public suspend fun listGenerationModes(): List<GenerationModeDto> =
        send(HttpMethod.Get, "chats/generation-modes", typeInfo<List<GenerationModeDto>>()) as List<GenerationModeDto>

    /**
     * Lists the media generated in a chat.
     *
     * @param limit Page size, 1..100.
     * @param category Only media of this category (for example MESSAGE_IMAGE) when given.
     */
    public suspend fun listGenmedia(limit: Int?, chatId: String, category: String?, cursor: String?): ChatGenmediaListResponse {
        checkLimit(limit)
        return send(HttpMethod.Get, "chats/$chatId/genmedia", typeInfo<ChatGenmediaListResponse>(), "limit" to limit, "category" to category, "cursor" to cursor) as ChatGenmediaListResponse
    }

    /** Generates media of a category from a message of the chat. */
    public suspend fun createGenmedia(chatId: String, body: ChatGenmediaCreateInput?): ChatGenmediaCreateResponse =
        send(HttpMethod.Post, "chats/$chatId/genmedia", typeInfo<ChatGenmediaCreateResponse>(), body = body, bodyType = typeInfo<ChatGenmediaCreateInput>()) as ChatGenmediaCreateResponse

    // A null limit skips the check and the query parameter; 0 or 101 throws before any request.
    private fun checkLimit(limit: Int?) {
        if (limit != null) require(limit in 1..100) { "limit must be in 1..100" }
    }

    // Only non-null query values are sent. A request with a body declares JSON even when the body
    // is null, which sends no bytes.
    @OptIn(InternalAPI::class)
    private suspend fun send(
        method: HttpMethod,
        path: String,
        responseType: TypeInfo,
        vararg query: Pair<String, Any?>,
        body: Any? = null,
        bodyType: TypeInfo? = null,
    ): Any? {
        val rb = HttpRequestBuilder()
        rb.method = method
        rb.url("https://api.app.example/api/v1/$path")
        for ((name, value) in query) if (value != null) rb.url.parameters.append(name, value.toString())
        if (bodyType != null) {
            rb.contentType(ContentType.Application.Json)
            rb.body = body ?: EmptyContent
            rb.bodyType = bodyType
        }
        return client.request(rb).call.bodyNullable(responseType)
    }
}

/** The link createShareLink returns. */
public class ChatShareLink(public val url: String)
