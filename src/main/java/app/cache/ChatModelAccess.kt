package app.cache

import chat.export.model.AsynchronousChatExport
import chat.export.model.ChatMessage2
import chat.export.model.ChatSettings
import chat.export.model.MessageListResponse
import chat.export.model.Synchronous

/*
 * The chat models' values under the names and in the forms ChatRepository reads them: the Java
 * models keep a message list as items or created (untyped), a message's local id as its nonce,
 * and have no Kotlin copy.
 */

@Suppress("UNCHECKED_CAST")
val MessageListResponse.messages: List<ChatMessage2>
    get() = items as List<ChatMessage2>

/** The same page with other messages (MessageListResponse.copyWithItems). */
fun MessageListResponse.copy(messages: List<ChatMessage2>): MessageListResponse =
    MessageListResponse.copyWithItems(this, ArrayList(messages))

/** The local id a sent message carries is the nonce the server echoes. */
val ChatMessage2.localId: Long?
    get() = nonce

@Suppress("UNCHECKED_CAST")
val Synchronous.messages: List<ChatMessage2>
    get() = created as List<ChatMessage2>

@Suppress("UNCHECKED_CAST")
val AsynchronousChatExport.messages: List<ChatMessage2>
    get() = created as List<ChatMessage2>

/** The same settings with another note. */
fun ChatSettings.copy(note: String?): ChatSettings = ChatSettings(
    id, createdAt, updatedAt, authorId, characterId, generationMode, note, backgroundImage, deletedAt,
    lastMessageCreatedAt, pinnedAt, userPersonaId, userPersona, character, lastSeenMessageId, genmediaPresetId,
)
