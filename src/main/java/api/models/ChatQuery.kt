package api.models

/** A page of a chat's messages to load: at most [limit], after [cursor] (null: the newest). */
data class ChatQuery(val limit: Int, val cursor: String?)
