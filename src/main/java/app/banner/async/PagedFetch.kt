/*
 * Loads one page at a time for a pager, in one of three modes chosen by the constructor used: a
 * chat's image gallery from ChatRepository, the notification feed from OpenApiRepository2, or a
 * ranking list from RankingRepository. runSuspend reads the cursor key and load size from the
 * LoadRequest and calls the matching repository. It returns either a Page of items with the next
 * cursor or a ChatHolder wrapping the failure. The notification mode also keeps a set of ids
 * across calls, so items repeated on later pages are dropped. collectState dispatches on the same
 * mode.
 */
package app.banner.async

import app.cache.ChatRepository
import app.cache.store.RankingRepository
import app.error.AppError
import app.error.Success
import app.feed.model.CharacterCommentNotification
import app.feed.model.CharacterCommentReplyNotification
import app.feed.model.CharacterLikeNotification
import app.feed.model.CharacterUsageRebateNotification
import app.feed.model.NotificationItem
import app.feed.model.NotificationType
import app.feed.model.UnknownNotification
import app.feed.model.UserFollowNotification
import app.network.CharacterComment
import app.network.CharacterCommentReply
import app.network.CharacterLike
import app.network.CharacterUsageRebate
import app.network.NotificationDto
import app.network.NotificationListDto
import app.network.OpenApiRepository2
import app.network.UnknownPayload
import app.network.UserFollow
import app.paging.ChatDao
import app.paging.ChatHolder
import app.paging.LoadRequest
import app.paging.Page
import app.paging.PageSource
import app.util.Unreachable

/**
 * The meaning of input and store depends on kind, and runSuspend casts them to match. Kind 0 pairs
 * a chat id with a ChatRepository, kind 1 pairs an OpenApiRepository2 with a set of seen ids, and
 * kind 2 pairs a type string with a RankingRepository. Because the constructor is private, only
 * the three constructors below can build an instance, which keeps each kind matched with its
 * values.
 */
class PagedFetch<K : Any, V : Any> private constructor(
    private val input: Any,
    private val store: Any,
    private val kind: Int,
) : PageSource<K, V>() {

    constructor(type: String, cache: RankingRepository) : this(type, cache, 2)

    /**
     * Each instance gets its own empty id set, so duplicate filtering starts over only when a new
     * PagedFetch is built.
     */
    constructor(repository: OpenApiRepository2) : this(repository, LinkedHashSet<String>(), 1)

    constructor(chatId: String, repository: ChatRepository) : this(chatId, repository, 0)

    /**
     * Returns Any? because the result is a Page on success or a ChatHolder holding the exception
     * on failure. On the notification path it is null when an unexpected type or payload is met.
     */
    override suspend fun runSuspend(arg: LoadRequest): Any? {
        when (kind) {
            0 -> {
                val repository = store as ChatRepository
                val chatId = input as String
                val currentCursor = arg.key as String?
                val pageSize = arg.loadSize
                val r = repository.getMessageImageGallery(pageSize, chatId, currentCursor)
                val e = r.exceptionOrNull()
                if (e != null) return ChatHolder(e)
                val list = r.getOrThrow()
                // The next cursor is kept only when the server also reports more items. For
                // example, nextCursor "c2" with hasMore false yields null, so this Page carries no
                // next key.
                val cursor = if (list.nextCursor != null && list.hasMore) list.nextCursor else null
                return Page(list.items, cursor)
            }
            1 -> {
                val operations = input as OpenApiRepository2
                val pageSize = arg.loadSize
                val currentCursor = arg.key as String?
                val r = operations.fetchItems(pageSize, currentCursor)
                // The repository answers with Success or AppError rather than a Result, so this
                // block first builds a Result and then unpacks it below with the same ChatHolder
                // handling as the other kinds.
                val result = when (r) {
                    is Success -> {
                        val success = r
                        val data = success.data as NotificationListDto
                        val newItemsSource = data.items
                        val mappedItems = ArrayList<NotificationItem>(newItemsSource.size)
                        val iterator = newItemsSource.iterator()
                        while (iterator.hasNext()) {
                            val notification = iterator.next() as NotificationDto
                            val id = notification.id
                            val createdAt = notification.createdAt as time.Timestamp
                            val readAt = notification.readAt as time.Timestamp?
                            val type = when (notification.type.ordinal) {
                                4 -> NotificationType.CHARACTER_USAGE_REBATE_RECEIVED
                                0 -> NotificationType.USER_FOLLOW
                                3 -> NotificationType.CHARACTER_COMMENT_REPLY
                                1 -> NotificationType.CHARACTER_LIKE
                                2 -> NotificationType.CHARACTER_COMMENT
                                else -> {
                                    Unreachable.fail()
                                    return null
                                }
                            }
                            val relatedId = notification.primaryRefId
                            val payload = notification.details
                            // Type and details are mapped independently, and nothing here checks
                            // that they agree. UnknownPayload is matched as a single object and
                            // becomes the shared UnknownNotification.INSTANCE, while any other
                            // payload class ends the load with null.
                            val info = when (payload) {
                                is UserFollow -> UserFollowNotification(
                                    payload.userDisplayName,
                                    payload.userAvatarUrl
                                )

                                is CharacterLike -> {
                                    CharacterLikeNotification(
                                        payload.userDisplayName,
                                        payload.userAvatarUrl,
                                    )
                                }

                                is CharacterComment -> {
                                    CharacterCommentNotification(
                                        payload.userDisplayName,
                                        payload.userAvatarUrl,
                                        payload.characterId,
                                        payload.previewContent,
                                    )
                                }

                                is CharacterCommentReply -> {
                                    CharacterCommentReplyNotification(
                                        payload.userDisplayName,
                                        payload.userAvatarUrl,
                                        payload.characterId,
                                        payload.previewContent,
                                    )
                                }

                                is CharacterUsageRebate -> {
                                    CharacterUsageRebateNotification(
                                        payload.rebateAmount
                                    )
                                }

                                UnknownPayload -> UnknownNotification.INSTANCE
                                else -> {
                                    Unreachable.fail()
                                    return null
                                }
                            }
                            val item = NotificationItem(
                                id,
                                createdAt,
                                readAt,
                                type,
                                relatedId,
                                info
                            )
                            mappedItems.add(item)
                        }
                        // Skip notifications already delivered by an earlier page.
                        val processedSet = store as LinkedHashSet<String>
                        val uniqueItems = ArrayList<NotificationItem>()
                        for (item in mappedItems) {
                            val itemId = item.id
                            // add returns false for an id already in the set, so only first
                            // sightings pass. If page one held ids a and b and page two returns a
                            // and c, page two keeps only c. The private set is never cleared, so
                            // it grows for the life of this instance.
                            if (processedSet.add(itemId)) {
                                uniqueItems.add(item)
                            }
                        }
                        val pagination = data.pagination
                        val extractedCursor = pagination.nextCursor
                        val desiredCursor =
                            if (extractedCursor != null && pagination.hasMore) extractedCursor else null
                        // Item counts before and after this page are unknown.
                        val resultObj = Page(uniqueItems, desiredCursor, Int.MIN_VALUE, Int.MIN_VALUE)
                        Result.success(resultObj)
                    }
                    is AppError -> {
                        // An AppError may lack an exception, so its message is wrapped in a plain
                        // Exception to give the failure a throwable.
                        val fallbackException = r.exception ?: Exception(r.message)
                        Result.failure(fallbackException)
                    }
                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
                val exception = result.exceptionOrNull()
                if (exception != null) return ChatHolder(exception)
                return result.getOrThrow()
            }
            else -> {
                val cache = store as RankingRepository
                val type = input as String
                val currentCursor = arg.key as String?
                val pageSize = arg.loadSize
                val r = cache.fetchUserSummary(pageSize, type, currentCursor)
                val e = r.exceptionOrNull()
                if (e != null) return ChatHolder(e)
                val list = r.getOrThrow()
                // Unlike the other kinds, this one passes nextCursor through without a hasMore
                // check, so the repository's cursor alone decides whether this Page has a next
                // key.
                return Page(list.items, list.pagination.nextCursor)
            }
        }
    }

    private fun onRetry(contrib: ChatDao) {
    }

    private fun onRefresh(contrib: ChatDao) {
    }

    private fun onReset(contrib: ChatDao) {
    }

    /**
     * Chooses a hook by kind, but all three hooks have empty bodies, so the call has no effect
     * whatever the kind.
     */
    override fun collectState(contrib: ChatDao) {
        when (kind) {
            0 -> {
                onRetry(contrib)
            }
            1 -> {
                onRefresh(contrib)
            }
            else -> {
                onReset(contrib)
            }
        }
    }
}
