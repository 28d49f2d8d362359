/*
 * Wraps a caller-supplied Ktor HttpClient with one suspend function per character endpoint on a
 * fixed HTTPS host. Each function builds a request, sends it, and decodes the response body into a
 * model type through the client's body() conversion. Functions that take a characterId first check
 * it against the pattern character_ plus 26 lowercase letters or digits. Those that take a limit
 * require it to lie in 1..100. Both checks throw IllegalArgumentException before any network call.
 * Apart from the client, the class holds no state, so calls can be made in any order.
 */
package app.api

import api.models2.CharacterDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import api.models.CharacterCommentCreateInput
import api.models.CharacterCommentCreateResponse
import api.models.CharacterCommentListResponse
import api.models.CharacterCreateInput
import api.models.CharacterFeaturingRequestCreateResponse
import api.models.CharacterFeedFeaturedResponse
import api.models.CharacterFeedFollowingResponse
import api.models.CharacterFeedLikedResponse
import api.models.CharacterGenerateInput
import api.models.CharacterGenerateResponse
import api.models.CharacterRankingDailyResponse
import api.models.CharacterRankingMonthlyResponse
import api.models.CharacterRankingWeeklyResponse
import api.models.CharacterSearchFilterDto
import api.models.CharacterSearchResponse
import api.models.CharacterShareCreateResponse
import api.models.CharacterSimilarResponse
import api.models.CharacterUpdateInput

/**
 * Every call goes through the injected client, so any serialization, default headers or response
 * handling installed on it applies to all methods here.
 */
class CharacterApi(private val client: HttpClient) {
    /**
     * The three ranking calls take no arguments and differ only in the path segment and the type
     * the body is decoded into.
     */
    suspend fun fetchDailyRanking(): CharacterRankingDailyResponse {
        val response = client.get("https://api.companion.example/api/v1/characters/ranking/daily")
        return response.body<CharacterRankingDailyResponse>()
    }

    suspend fun fetchMonthlyRanking(): CharacterRankingMonthlyResponse {
        val response = client.get("https://api.companion.example/api/v1/characters/ranking/monthly")
        return response.body<CharacterRankingMonthlyResponse>()
    }

    suspend fun fetchWeeklyRanking(): CharacterRankingWeeklyResponse {
        val response = client.get("https://api.companion.example/api/v1/characters/ranking/weekly")
        return response.body<CharacterRankingWeeklyResponse>()
    }

    /**
     * Only filter.keyword is sent, under the bracketed key filter[keyword]. Ktor's parameter()
     * adds nothing for a null value, so a null keyword leaves that key out.
     */
    suspend fun searchCharacters(limit: Int? = null, cursor: String? = null, filter: CharacterSearchFilterDto): CharacterSearchResponse {
        // A null limit skips both this check and the query parameter. A value of 0 or 101 throws
        // here, and 1 or 100 passes.
        if (limit != null) { require(limit in 1..100) { "limit must be in 1..100" } }
        val response = client.get("https://api.companion.example/api/v1/characters/search") {
            // A cursor is appended only when supplied, so a first-page request carries no cursor
            // key at all.
            if (limit != null) parameter("limit", limit)
            if (cursor != null) parameter("cursor", cursor)
            parameter("filter[keyword]", filter.keyword)
        }
        return response.body<CharacterSearchResponse>()
    }

    suspend fun fetchSimilarCharacters(characterId: String): CharacterSimilarResponse {
        // The pattern is anchored at both ends, so "character_" followed by exactly 26 characters
        // from a-z0-9 passes. An uppercase letter, a 25-character tail or trailing text fails. The
        // id is then interpolated straight into the path. The Regex is rebuilt on every call, as
        // in the other methods.
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.get("https://api.companion.example/api/v1/characters/${characterId}/similar")
        return response.body<CharacterSimilarResponse>()
    }

    /**
     * Sends a PATCH with the same JSON content type and body handling as the POST methods.
     */
    suspend fun updateCharacter(characterId: String, body: CharacterUpdateInput? = null): CharacterDto {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.patch("https://api.companion.example/api/v1/characters/${characterId}") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        return response.body<CharacterDto>()
    }

    /**
     * The optional configure lambda runs after the content type and body are set. It can therefore
     * add headers or parameters, or overwrite either of those settings.
     */
    suspend fun createCharacter(body: CharacterCreateInput? = null, configure: (HttpRequestBuilder.() -> Unit)? = null): CharacterDto {
        val response = client.post("https://api.companion.example/api/v1/characters/create") {
            contentType(ContentType.Application.Json)
            setBody(body)
            if (configure != null) configure()
        }
        return response.body<CharacterDto>()
    }

    suspend fun createComment(characterId: String, body: CharacterCommentCreateInput? = null): CharacterCommentCreateResponse {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.post("https://api.companion.example/api/v1/characters/${characterId}/comments") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        return response.body<CharacterCommentCreateResponse>()
    }

    suspend fun createFeaturingRequest(characterId: String): CharacterFeaturingRequestCreateResponse {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        // The empty builder block sends a POST with no body and no content type.
        val response = client.post("https://api.companion.example/api/v1/characters/${characterId}/featuring/requests") {}
        return response.body<CharacterFeaturingRequestCreateResponse>()
    }

    /**
     * The body is decoded as a nullable CharacterDto, so callers must handle a null result.
     */
    suspend fun likeCharacter(characterId: String): CharacterDto? {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.post("https://api.companion.example/api/v1/characters/${characterId}/like") {}
        return response.body<CharacterDto?>()
    }

    suspend fun shareCharacter(characterId: String): CharacterShareCreateResponse {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.post("https://api.companion.example/api/v1/characters/${characterId}/share") {}
        return response.body<CharacterShareCreateResponse>()
    }

    /**
     * The decoded Unit carries no data. The call only returns once a response has been received,
     * or throws if the client raises on it.
     */
    suspend fun deleteCharacter(characterId: String): Unit {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.delete("https://api.companion.example/api/v1/characters/${characterId}") {}
        return response.body<Unit>()
    }

    /**
     * Only characterId is checked against the pattern. commentId is placed into the path exactly
     * as given.
     */
    suspend fun deleteComment(characterId: String, commentId: String): Unit {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.delete("https://api.companion.example/api/v1/characters/${characterId}/comments/${commentId}") {}
        return response.body<Unit>()
    }

    /**
     * Uses DELETE on the same /like path that likeCharacter POSTs to.
     */
    suspend fun unlikeCharacter(characterId: String): CharacterDto? {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.delete("https://api.companion.example/api/v1/characters/${characterId}/like") {}
        return response.body<CharacterDto?>()
    }

    /**
     * tagId, like limit and cursor, becomes a query parameter only when non-null.
     */
    suspend fun fetchFeaturedCharacters(limit: Int? = null, cursor: String? = null, tagId: String? = null): CharacterFeedFeaturedResponse {
        if (limit != null) { require(limit in 1..100) { "limit must be in 1..100" } }
        val response = client.get("https://api.companion.example/api/v1/characters/featured") {
            if (limit != null) parameter("limit", limit)
            if (cursor != null) parameter("cursor", cursor)
            if (tagId != null) parameter("tagId", tagId)
        }
        return response.body<CharacterFeedFeaturedResponse>()
    }

    suspend fun fetchFollowingFeed(limit: Int? = null, cursor: String? = null): CharacterFeedFollowingResponse {
        if (limit != null) { require(limit in 1..100) { "limit must be in 1..100" } }
        // This feed and fetchLikedFeed use paths under users/@me rather than characters, and they
        // accept only paging parameters.
        val response = client.get("https://api.companion.example/api/v1/users/@me/characters/following") {
            if (limit != null) parameter("limit", limit)
            if (cursor != null) parameter("cursor", cursor)
        }
        return response.body<CharacterFeedFollowingResponse>()
    }

    suspend fun fetchLikedFeed(limit: Int? = null, cursor: String? = null): CharacterFeedLikedResponse {
        if (limit != null) { require(limit in 1..100) { "limit must be in 1..100" } }
        val response = client.get("https://api.companion.example/api/v1/users/@me/characters/liked") {
            if (limit != null) parameter("limit", limit)
            if (cursor != null) parameter("cursor", cursor)
        }
        return response.body<CharacterFeedLikedResponse>()
    }

    /**
     * Mirrors createCharacter, including the configure hook that runs last, but decodes into a
     * nullable CharacterGenerateResponse.
     */
    suspend fun generateCharacter(body: CharacterGenerateInput? = null, configure: (HttpRequestBuilder.() -> Unit)? = null): CharacterGenerateResponse? {
        val response = client.post("https://api.companion.example/api/v1/characters/generate") {
            contentType(ContentType.Application.Json)
            setBody(body)
            if (configure != null) configure()
        }
        return response.body<CharacterGenerateResponse?>()
    }

    /**
     * A plain GET with no builder block, decoded as a nullable CharacterDto.
     */
    suspend fun fetchCharacter(characterId: String): CharacterDto? {
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        val response = client.get("https://api.companion.example/api/v1/characters/${characterId}")
        return response.body<CharacterDto?>()
    }

    /**
     * characterId sits between two optional parameters, so positional calls must pass limit first.
     * Named arguments avoid mixing them up.
     */
    suspend fun listComments(limit: Int? = null, characterId: String, cursor: String? = null): CharacterCommentListResponse {
        // The id is checked before the limit, so when both are invalid the id error is the one
        // thrown.
        require(Regex("^character_[a-z0-9]{26}$").matches(characterId)) { "characterId must match ^character_[a-z0-9]{26}$" }
        if (limit != null) { require(limit in 1..100) { "limit must be in 1..100" } }
        val response = client.get("https://api.companion.example/api/v1/characters/${characterId}/comments") {
            if (limit != null) parameter("limit", limit)
            if (cursor != null) parameter("cursor", cursor)
        }
        return response.body<CharacterCommentListResponse>()
    }

}
