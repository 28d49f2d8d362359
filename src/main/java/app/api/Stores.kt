package app.api

import cache.CacheQueries

/** The chats kept in the cache database; a chat id is "chat_" and 26 lowercase letters or digits. */
class ChatStore(val database: CacheQueries) {
    companion object {
        private val ID = Regex("^chat_[a-z0-9]{26}$")

        fun isValidId(chatId: String): Boolean = ID.matches(chatId)
    }
}

/** The chats' messages kept in the cache database. */
class MessageStore(val database: CacheQueries)
