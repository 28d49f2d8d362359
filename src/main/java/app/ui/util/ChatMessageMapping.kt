@file:JvmName("ChatMessageMapping")
package app.ui.util

import chat.export.model.ChatEventMessage
import chat.export.model.ChatMessage2

/** A chat event's message as the chat screen lists it; 1024 leaves isLoadingPlaceholder false. */
fun ChatEventMessage.toChatMessage(): ChatMessage2 =
    ChatMessage2(1024, nonce, id, chatId, role, content, createdAt, updatedAt, editedAt, payload, type)
