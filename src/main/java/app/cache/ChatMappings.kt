/*
 * List and reply mappers reuse the single-item ones, so toChatMessage, with toMessageContent and
 * messageType, decides how every message looks wherever it appears. List items arrive untyped and
 * are cast per element, so an element of another type throws ClassCastException. Nullable fields
 * map through ?., so a missing value stays null instead of becoming the text "null".
 */
package app.cache

import ai.ralbezo.feature.chat.export.model.BackgroundImage
import ai.ralbezo.feature.chat.export.model.ChatCharacter
import ai.ralbezo.feature.chat.export.model.ChatCharacterTag
import ai.ralbezo.feature.chat.export.model.ChatItem
import ai.ralbezo.feature.chat.export.model.ChatLastMessage
import api.models.ChatMessageListResponse
import api.models.UserMePersonaListResponse
import api.models2.CharacterDto
import api.models2.CharacterTagDto
import api.models2.ChatBackgroundImageDto
import api.models2.ChatDto
import api.models2.ImagePayload
import api.models2.PolymorphicBaseDto
import api.models2.MessageDto
import api.models2.PaginationInfo
import api.models2.PersonaDto
import api.models2.TagDto
import api.models2.TextPayload
import chat.export.model.AsynchronousChatExport
import chat.export.model.ChatEventMessage
import chat.export.model.ChatMessage2
import chat.export.model.ChatSettings
import chat.export.model.ChatUserPersona
import chat.export.model.ImageBlock
import chat.export.model.MessageContent
import chat.export.model.MessageListResponse
import chat.export.model.MessageType
import chat.export.model.Pagination2
import chat.export.model.PersonaListResponse
import chat.export.model.Synchronous
import chat.export.model.SynchronousBase
import chat.export.model.TextContent

/*
 * Maps the server's chat DTOs (api.models, api.models2) to the app's chat export models, for
 * ChatRepository. Times become their ISO strings, as ChatRepository writes them itself.
 */

internal fun ChatBackgroundImageDto.toBackgroundImage(): BackgroundImage = BackgroundImage(url, opacity.toFloat())

/**
 * Copies the cursor and the more-pages flag unchanged; every list mapper passes its page info
 * through here.
 */
internal fun PaginationInfo.toPagination(): Pagination2 = Pagination2(nextCursor, hasMore)

/**
 * A null tag list counts as empty; both tag DTO kinds become the same id and name pair and
 * mapNotNull drops any other element, so [CharacterTagDto, TagDto, other] gives two tags in order.
 */
internal fun CharacterDto.toChatCharacter(): ChatCharacter =
    ChatCharacter(
        id,
        name,
        avatarUrl,
        description,
        (tags ?: emptyList<Any?>()).mapNotNull { tag ->
            when (tag) {
                is CharacterTagDto -> ChatCharacterTag(tag.id, tag.name)
                is TagDto -> ChatCharacterTag(tag.id, tag.name)
                else -> null
            }
        },
    )

/**
 * Same fields as toUserPersona but the model type ChatSettings holds; a null defaultSetAt or
 * deletedAt stays null.
 */
internal fun PersonaDto.toChatUserPersona(): ChatUserPersona =
    ChatUserPersona(
        id, userId, nickname, biography, createdAt.toString(), updatedAt.toString(),
        defaultSetAt?.toString(), deletedAt?.toString(),
    )

/**
 * The persona list's model type; toPersonaList maps each item through here.
 */
internal fun PersonaDto.toUserPersona(): chat.export.model.UserPersona =
    chat.export.model.UserPersona(
        id, userId, nickname, biography, createdAt.toString(), updatedAt.toString(),
        defaultSetAt?.toString(), deletedAt?.toString(),
    )

// The server names the type in lower or upper case ("text", "IMAGE").
internal fun messageType(type: String?): MessageType =
    if (type.equals("image", ignoreCase = true)) MessageType.IMAGE else MessageType.TEXT

/**
 * An image payload keeps its URL and an Int width and height; a text payload gives its own
 * content; any other payload, null included, falls back to the message's top-level content.
 */
internal fun MessageDto.toMessageContent(): MessageContent =
    when (val body = payload) {
        is ImagePayload -> ImageBlock(body.url, body.width.toInt(), body.height.toInt())
        is TextPayload -> TextContent(body.content)
        else -> TextContent(content)
    }

// 1024 sets isLoadingPlaceholder to false; editedAt and nonce are kept as given.
internal fun MessageDto.toChatMessage(): ChatMessage2 =
    ChatMessage2(
        1024, nonce?.toLong(), id, chatId, role, content, createdAt.toString(), updatedAt.toString(),
        editedAt?.toString(), toMessageContent(), messageType(type),
    )

// The chat event's copy of a message, with toChatMessage's fields.
fun MessageDto.toChatEventMessage(): Any =
    ChatEventMessage(
        id, chatId, role, content, messageType(type), toMessageContent(), createdAt.toString(), updatedAt.toString(),
        editedAt?.toString(), nonce?.toLong(),
    )

/**
 * The image URL is set only for an image payload, otherwise null; content is kept either way.
 */
internal fun MessageDto.toChatLastMessage(): ChatLastMessage =
    ChatLastMessage(content, role, messageType(type), (payload as? ImagePayload)?.url)

/**
 * The last-message time comes from the chat's own lastMessageCreatedAt, unlike the list-item
 * mapper, which reads the last message; pinnedAt is cast, not converted, so it must already be a
 * Timestamp or null.
 */
internal fun ChatDto.toChatItem(): ChatItem =
    ChatItem(
        id,
        character?.toChatCharacter(),
        lastMessage?.toChatLastMessage(),
        note,
        backgroundImage?.toBackgroundImage(),
        createdAt.toString(),
        updatedAt.toString(),
        lastMessageCreatedAt?.toString(),
        pinnedAt as app.time.Timestamp?,
    )

/** A chat of the chat list's page: its character's id, name and avatar, its last message. */
internal fun api.models.ItemsInner3.toChatItem(): ChatItem =
    ChatItem(
        id,
        character?.let { ChatCharacter(it.id, it.name, it.avatarUrl, null, emptyList()) },
        lastMessage?.toChatLastMessage(),
        note,
        backgroundImage?.toBackgroundImage(),
        createdAt.toString(),
        updatedAt.toString(),
        lastMessage?.createdAt?.toString(),
        pinnedAt as app.time.Timestamp?,
    )

/**
 * Persona and character go through their mappers and stay null when absent.
 */
internal fun ChatDto.toChatSettings(): ChatSettings =
    ChatSettings(
        id,
        createdAt.toString(),
        updatedAt.toString(),
        authorId,
        characterId,
        generationMode,
        note,
        backgroundImage?.toBackgroundImage(),
        deletedAt?.toString(),
        lastMessageCreatedAt?.toString(),
        pinnedAt as app.time.Timestamp?,
        userPersonaId,
        userPersona?.toChatUserPersona(),
        character?.toChatCharacter(),
        lastSeenMessageId,
        genmediaPresetId,
    )

/**
 * Each item is mapped by its runtime type: a ChatDto gets the full mapping, anything else is cast
 * to ItemsInner3; order is kept in a fresh ArrayList.
 */
internal fun api.models.ChatListResponse.toChatList(): chat.export.model.ChatListResponse =
    chat.export.model.ChatListResponse(
        ArrayList(items.map { if (it is ChatDto) it.toChatItem() else (it as api.models.ItemsInner3).toChatItem() }),
        pagination.toPagination(),
    )

/**
 * Every item must be a MessageDto; order is kept.
 */
internal fun ChatMessageListResponse.toMessageList(): MessageListResponse =
    MessageListResponse(items.map { (it as MessageDto).toChatMessage() }, pagination.toPagination())

/**
 * Every item must be a PersonaDto.
 */
internal fun UserMePersonaListResponse.toPersonaList(): PersonaListResponse =
    PersonaListResponse(ArrayList(items.map { (it as PersonaDto).toUserPersona() }), pagination.toPagination())

/**
 * A null list yields an empty one, so a reply without shadow messages still maps.
 */
private fun messages(list: List<*>?): List<ChatMessage2> = list.orEmpty().map { (it as MessageDto).toChatMessage() }

/** A synchronous reply carries the created messages; an asynchronous one also its shadow messages. */
internal fun PolymorphicBaseDto.toReply(): SynchronousBase =
    when (val output: Any = this) {
        is api.models2.Synchronous -> Synchronous(ArrayList(messages(output.created)))
        is api.models2.Asynchronous -> AsynchronousChatExport(messages(output.created), messages(output.shadowMessages))
        else -> throw IllegalArgumentException("Unknown message reply: $output")
    }
