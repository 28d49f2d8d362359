/*
 * Fetches chat lists and pages of their items through ApiCallWrapper and turns each outcome into a
 * Kotlin Result. A Success has its DTOs copied into CharacterList or CharacterListItemsResponse,
 * with every item converted by ValueObject.fromDto. An AppError becomes a failure carrying its
 * exception, or a new Exception built from its message when the exception is null. The repository
 * holds only the wrapper, so its calls need no set order.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.chat.data

import app.character.model.Pagination2
import app.chat3.ValueObject
import app.error.AppError
import app.error.Success
import app.network.ApiCallWrapper
import characterlist.CharacterList
import characterlist.CharacterListItemsResponse

class ChatRepository(
    private val api: ApiCallWrapper
) {
    /**
     * Timestamps become strings and sortOrder is narrowed with toInt. publishedAt stays null when
     * absent, and the lists keep the order the wrapper returned.
     */
    @JvmName("loadChats")
    suspend fun loadChats(): Result<List<CharacterList>> =
        when (val result = api.executeLazyRequest()) {
            is Success -> Result.success(
                result.data.map { dto ->
                    CharacterList(
                        id = dto.id,
                        name = dto.name,
                        description = dto.description,
                        createdAt = dto.createdAt.toString(),
                        updatedAt = dto.updatedAt.toString(),
                        sortOrder = dto.sortOrder.toInt(),
                        publishedAt = dto.publishedAt?.toString(),
                        items = dto.items.map { ValueObject.fromDto(it) }
                    )
                }
            )
            is AppError -> Result.failure(result.exception ?: Exception(result.message))
        }


    /**
     * Passes listId, cursor and sort straight to the wrapper, with sort null unless given. The
     * reply's nextCursor and hasMore are copied unchanged into Pagination2.
     */
    @JvmName("loadMessages")
    suspend fun loadMessages(
        listId: Int,
        cursor: String,
        sort: String? = null
    ): Result<CharacterListItemsResponse> =
        when (val result = api.executeWithParams(listId, cursor, sort)) {
            is Success -> {
                val response = result.data
                Result.success(
                    CharacterListItemsResponse(
                        items = response.items.map { ValueObject.fromDto(it) },
                        pagination = Pagination2(
                            nextCursor = response.pagination.nextCursor,
                            hasMore = response.pagination.hasMore
                        )
                    )
                )
            }
            is AppError -> Result.failure(result.exception ?: Exception(result.message))
        }

    // loadChats and loadMessages under the names their Java continuations (SessionContinuationA and B) resume.
    fun getChatSessions(continuation: kotlin.coroutines.Continuation<*>): java.io.Serializable =
        ws.callSuspending(continuation) { loadChats() } as java.io.Serializable

    /**
     * Same call as loadMessages under another JVM name, except that sort has no default and must
     * be passed.
     */
    @JvmName("getUserSessions")
    suspend fun getUserSessions(listId: Int, cursor: String, sort: String?) = loadMessages(listId, cursor, sort)
}
