/*
 * Turns remote calls into Kotlin Result values that callers can handle without branching on the
 * network outcome types. Nearly every method calls one endpoint and matches the outcome: Success
 * data is mapped to domain models, and AppError becomes a failure that carries its own exception,
 * or a new Exception built from its message. Most calls go through ApiClient. listUserCharacters
 * goes through the auth service instead, and loadRanking goes through the cache helper under a key
 * for each user. The only state kept here is the events flow, and no call order is required.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.cache.store

import app.character.model.CharacterListResponse
import app.character.model.Comment
import app.character.model.CommentListResponse
import app.character.model.SimilarCharactersResponse
import app.error.AppError
import app.error.Success
import app.network.ApiClient
import app.network.SocialAuthService
import api.models2.CharacterDto
import cache.CachePolicy
import cache.CachedApiHelper
import cache.FetchStrategy
import mappers.toDomainModel
import app.util.toResult

/**
 * Repository for ranking/comment/character operations.
 * Wraps ApiClient, converts API models to domain models.
 */
class RankingRepository(val api: ApiClient, val store: SocialAuthService, val cache: CachedApiHelper) {

    /**
     * Reload requests, as ActionTask kind 26 sends them (tryEmit, one kept until collected).
     */
    @JvmField
    val events = ws.SharedFlowView(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1))

    /** Maps the returned comment to a domain [Comment] without replies. */
    @JvmName("fetchRankingItem")
    suspend fun fetchRankingItem(characterId: String, cursor: String?, direction: String?) = when (val outcome = api.postForm(characterId, cursor, direction)) {
        is Success -> outcome.data.let { e ->
            Result.success(
                Comment(e.id, e.content, e.createdAt.toString(), e.updatedAt.toString(), e.userId, e.characterId, e.parentId, e.author.toDomainModel(), emptyList())
            )
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * The outcome is converted by the shared toResult extension rather than by an inline when, so
     * its mapping lives outside this class.
     */
    @JvmName("fetchCount")
    suspend fun fetchCount(characterId: String) = api.deleteItem(characterId).toResult()

    /**
     * The date and period are passed through unchanged and in the same order, and the outcome is
     * converted by toResult.
     */
    @JvmName("fetchRankingSlice")
    suspend fun fetchRankingSlice(date: String, period: String) = api.updateItem(date, period).toResult()

    /** A missing character is reported as a failure. */
    @JvmName("findCharacter")
    suspend fun findCharacter(characterId: String) = when (val outcome = api.fetchDetails(characterId)) {
        is Success -> Result.success(outcome.data?.toDomainModel())
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }.let { result ->
        if (result.isSuccess && result.getOrNull() == null) Result.failure(NoSuchElementException("Character not found")) else result
    }

    @JvmName("fetchUserSummary")
    suspend fun fetchUserSummary(limit: Int, cursor: String?, offset: String?) = when (val outcome = api.fetchRecord(limit, offset, cursor)) {
        is Success -> Result.success(outcome.data.toDomainModel())
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * Comments are built two levels deep. Each top-level comment keeps its replies, but every
     * reply gets an empty reply list. For example, a comment with three replies becomes one
     * Comment holding three child Comments, each with no replies. Timestamps become strings
     * through toString, and pagination is converted separately from the items.
     */
    @JvmName("fetchRankingList")
    suspend fun fetchRankingList(limit: Int, offset: String, cursor: String?) = when (val outcome = api.fetchList(limit, offset, cursor)) {
        is Success -> outcome.data.let { r ->
            Result.success(
                CommentListResponse(
                    items = r.items.map { e ->
                        Comment(
                            e.id, e.content, e.createdAt.toString(), e.updatedAt.toString(),
                            e.userId, e.characterId, e.parentId, e.author.toDomainModel(),
                            e.replies.map { rp ->
                                Comment(rp.id, rp.content, rp.createdAt.toString(), rp.updatedAt.toString(), rp.userId, rp.characterId, rp.parentId, rp.author.toDomainModel(), emptyList())
                            }
                        )
                    },
                    pagination = r.pagination.toDomainModel()
                )
            )
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * This uses the same endpoint as fetchUserSummary but always passes a null cursor, so paging
     * depends on the offset alone.
     */
    @JvmName("fetchSummary")
    suspend fun fetchSummary(limit: Int, offset: String?) = when (val outcome = api.fetchRecord(limit, offset, null)) {
        is Success -> Result.success(outcome.data.toDomainModel())
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    @JvmName("fetchCharacters")
    suspend fun fetchCharacters(limit: Int, offset: String?) = when (val outcome = api.fetchSummary(limit, offset)) {
        is Success -> outcome.data.let { r ->
            Result.success(CharacterListResponse(items = r.items.map(CharacterDto::toDomainModel), pagination = r.pagination.toDomainModel()))
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * A null category is passed straight to the endpoint and is not replaced with a default.
     */
    @JvmName("fetchCharacterList")
    suspend fun fetchCharacterList(limit: Int, category: String?) = when (val outcome = api.fetchHistory(limit, category)) {
        is Success -> outcome.data.let { r ->
            Result.success(CharacterListResponse(items = r.items.map(CharacterDto::toDomainModel), pagination = r.pagination.toDomainModel()))
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /** Cached per user key; [forceReload] prefers the network over the cache. */
    @JvmName("loadRanking")
    suspend fun loadRanking(userKey: String, forceReload: Boolean) = cache.fetchWithCache(
        "ranking:$userKey",
        if (forceReload) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_FIRST,
        CACHE_TTL
    ) {
        // This block is the loader handed to the cache helper. It maps the feed outcome the same
        // way the other methods do, so a failure reaches the helper as a failed Result rather than
        // a thrown exception.
        when (val outcome = api.fetchRankingFeed(userKey)) {
            is Success -> Result.success(outcome.data.toDomainModel())
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        }
    }

    /**
     * The response keeps only the mapped items. Any pagination in the returned data is not carried
     * into SimilarCharactersResponse.
     */
    @JvmName("fetchCharacterSet")
    suspend fun fetchCharacterSet(filter: String) = when (val outcome = api.fetchCategory(filter)) {
        is Success -> outcome.data.let { r ->
            Result.success(SimilarCharactersResponse(items = r.items.map(CharacterDto::toDomainModel)))
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * Reads through the auth service, not ApiClient. That call takes userId first, then limit,
     * then cursor.
     */
    @JvmName("listUserCharacters")
    suspend fun listUserCharacters(limit: Int, userId: String, cursor: String?) = when (val outcome = store.listUserCharacters(userId, limit, cursor)) {
        is Success -> outcome.data.let { r ->
            Result.success(CharacterListResponse(items = r.items.map(CharacterDto::toDomainModel), pagination = r.pagination.toDomainModel()))
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * A null payload stays a successful Result holding null. findCharacter turns that case into a
     * NoSuchElementException failure, so callers here must check for null themselves.
     */
    @JvmName("fetchCharacterById")
    suspend fun fetchCharacterById(characterId: String) = when (val outcome = api.fetchTags(characterId)) {
        is Success -> Result.success(outcome.data?.toDomainModel())
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /** [direction] is accepted but not sent. */
    @JvmName("fetchPosts")
    suspend fun fetchPosts(limit: Int = 20, offset: String?, scrollToken: String? = null, direction: String = "backward") = when (val outcome = api.createComment(limit, offset, scrollToken)) {
        is Success -> outcome.data.let { r ->
            Result.success(CharacterListResponse(items = r.items.map(CharacterDto::toDomainModel), pagination = r.pagination.toDomainModel()))
        }
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * As with fetchCharacterById, a missing character comes back as a success with a null value
     * rather than as a failure.
     */
    @JvmName("fetchCharacterOrNull")
    suspend fun fetchCharacterOrNull(characterId: String) = when (val outcome = api.fetchSearch(characterId)) {
        is Success -> Result.success(outcome.data?.toDomainModel())
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /** Builds the public share URL from the returned token. */
    @JvmName("getShareLink")
    suspend fun getShareLink(characterId: String) = when (val outcome = api.fetchUser(characterId)) {
        is Success -> Result.success("https://share.example/s/${outcome.data.shareId}")
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
    }

    /**
     * One policy instance is shared by every loadRanking call, so all user keys are cached under
     * the same lifetime setting.
     */
    companion object { val CACHE_TTL = CachePolicy(600_000L) }
}
