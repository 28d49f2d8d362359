/*
 * Wraps a shared Ktor HttpClient to call user, persona, follow, block, notification and
 * authorization endpoints under one fixed absolute base URL. Each method builds a fresh
 * HttpRequestBuilder, sets the HTTP method and URL, and may add query parameters or a JSON body.
 * It then sends the request through the client and decodes the response with call.bodyNullable,
 * using reified type info, before casting it to the declared return type. The client is the only
 * state the methods share, and no state survives between calls, so they can be called in any
 * order. Arguments are checked with require before any network traffic.
 */
package app.api

import api.models.PersonaCreateRequest
import api.models.UserCharactersListResponse
import api.models.UserMeBlacklistResponse
import api.models.UserMeFollowersResponse
import api.models.UserMeFollowingResponse
import api.models.UserMeMetadataResponse
import api.models.UserMeNotificationListResponse
import api.models.UserMePersonaListResponse
import api.models.UserMePersonaUpdateInput
import api.models.UserMeProfileUpdateInput
import api.models.UserMeSubscriptionResponse
import api.models2.AuthorizeOutput
import api.models2.PersonaDto
import api.models2.PublicUserDto
import api.models2.UserDto
import api.models2.ValueWithSerializerBase
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Endpoints for reading and changing the current user's account, personas, blacklist, followers,
 * subscription and notifications.
 */
public class UserApiClient(private val client: HttpClient) {
    /**
     * Lists the characters of a user.
      *
      * @param limit Page size, 1..100.
      * @param userId User whose characters are listed.
      * @param cursor Standard pagination cursor.
      */
    public suspend fun listCharacters(limit: Int? = null, userId: String, cursor: String? = null): UserCharactersListResponse {
        // A null limit skips the check and sends no limit parameter. The range is inclusive, so 1
        // and 100 pass, while 0 or 101 throw IllegalArgumentException before a request is built.
        if (limit != null) {
          val inRange = limit in 1..100
          require(inRange) { "limit must be in 1..100" }
        }

        // A new builder per call means parameters or bodies from one request can never leak into
        // another.
        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        // userId is placed into the path by a string template with no escaping here, so callers
        // must pass a value that is already a valid single path segment.
        rb.url("https://api.app.example/api/v1/users/$userId/characters")
        // Parameters are appended only when set, so limit = 25 with no cursor yields just
        // ?limit=25 on the URL.
        if (limit != null) rb.url.parameters.append("limit", limit.toString())
        if (cursor != null) rb.url.parameters.append("cursor", cursor)


        // The response status is not inspected here, so any error handling depends on how the
        // shared client was configured.
        val response = client.request(rb)
        val call = response.call
        // typeInfo keeps the full generic type at runtime so the client's content negotiation can
        // choose the matching deserializer.
        val typeInfo = typeInfo<UserCharactersListResponse>()
        // bodyNullable returns Any?, and casting to a non-null type throws if the body decodes to
        // null rather than returning null.
        return call.bodyNullable(typeInfo) as UserCharactersListResponse
    }

    /**
     * Lists notification records for the current user.
      *
      * @param limit Page size, 1..100.
      * @param cursor Standard pagination cursor.
      */
    public suspend fun listNotifications(limit: Int? = null, cursor: String? = null): UserMeNotificationListResponse {
        if (limit != null) {
          val inRange = limit in 1..100
          require(inRange) { "limit must be in 1..100" }
        }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        // The literal @me segment takes the place of a user id, so no identifier is passed for the
        // current user.
        rb.url("https://api.app.example/api/v1/users/@me/notifications")
        if (limit != null) rb.url.parameters.append("limit", limit.toString())
        if (cursor != null) rb.url.parameters.append("cursor", cursor)


        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserMeNotificationListResponse>()
        return call.bodyNullable(typeInfo) as UserMeNotificationListResponse
    }

    /**
     * Lists the current user's personas.
      *
      * @param limit Page size, 1..100.
      * @param includeDeleted Whether deleted personas are included.
      */
    public suspend fun listPersonas(limit: Int? = null, includeDeleted: Boolean? = null): UserMePersonaListResponse {
        // The limit rule is the same one used by the other list methods.
        if (limit != null) {
          val inRange = limit in 1..100
          require(inRange) { "limit must be in 1..100" }
        }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/personas")
        if (limit != null) rb.url.parameters.append("limit", limit.toString())
        // Unlike the other list methods this one takes no cursor. The Boolean is sent as the text
        // true or false, and a null leaves the parameter out entirely.
        if (includeDeleted != null) rb.url.parameters.append("includeDeleted", includeDeleted.toString())


        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserMePersonaListResponse>()
        return call.bodyNullable(typeInfo) as UserMePersonaListResponse
    }

    /**
     * Lists blocked users.
      *
      * @param limit Page size, 1..100.
      * @param cursor Standard pagination cursor.
      */
    public suspend fun listBlacklist(limit: Int? = null, cursor: String? = null): UserMeBlacklistResponse {
        if (limit != null) {
          val inRange = limit in 1..100
          require(inRange) { "limit must be in 1..100" }
        }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        // The same URL with @me replaced by a user id is not used. Blocking and unblocking go
        // through the per-user block path further down.
        rb.url("https://api.app.example/api/v1/users/@me/blacklist")
        if (limit != null) rb.url.parameters.append("limit", limit.toString())
        if (cursor != null) rb.url.parameters.append("cursor", cursor)


        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserMeBlacklistResponse>()
        return call.bodyNullable(typeInfo) as UserMeBlacklistResponse
    }

    /**
     * Lists users who follow the current user.
      *
      * @param limit Page size, 1..100.
      * @param cursor Standard pagination cursor.
      */
    public suspend fun listFollowers(limit: Int? = null, cursor: String? = null): UserMeFollowersResponse {
        if (limit != null) {
          val inRange = limit in 1..100
          require(inRange) { "limit must be in 1..100" }
        }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/followers")
        if (limit != null) rb.url.parameters.append("limit", limit.toString())
        if (cursor != null) rb.url.parameters.append("cursor", cursor)


        val response = client.request(rb)
        val call = response.call
        // Each list call returns a single page. Fetching more means passing the cursor that the
        // server's response supplies into the next call.
        val typeInfo = typeInfo<UserMeFollowersResponse>()
        return call.bodyNullable(typeInfo) as UserMeFollowersResponse
    }

    /**
     * Lists users followed by the current user.
      *
      * @param limit Page size, 1..100.
      * @param cursor Standard pagination cursor.
      */
    public suspend fun listFollowing(limit: Int? = null, cursor: String? = null): UserMeFollowingResponse {
        if (limit != null) {
          val inRange = limit in 1..100
          require(inRange) { "limit must be in 1..100" }
        }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/following")
        if (limit != null) rb.url.parameters.append("limit", limit.toString())
        if (cursor != null) rb.url.parameters.append("cursor", cursor)


        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserMeFollowingResponse>()
        return call.bodyNullable(typeInfo) as UserMeFollowingResponse
    }

    /**
     * Gets the public profile of a user.
      *
      * @param userId
      */
    public suspend fun getUserProfile(userId: String): PublicUserDto? {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/$userId/profile")

        val response = client.request(rb)
        val call = response.call
        // Because the type info and the cast are both nullable, a null decoded body comes back as
        // null instead of throwing as in the list methods.
        val typeInfo = typeInfo<PublicUserDto?>()
        return call.bodyNullable(typeInfo) as PublicUserDto?
    }

    /**
     * Blocks the specified user.
      *
      * @param userId
      */
    public suspend fun block(userId: String) {

        val rb = HttpRequestBuilder()
        // block and unblock share one path and differ only by verb: POST adds the block, DELETE
        // removes it.
        val method = HttpMethod.Post
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/$userId/block")

        val response = client.request(rb)
        val call = response.call
        // Reading the body as Unit consumes the response without mapping it to any model, and the
        // method returns nothing.
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Removes the specified user from blacklist.
      *
      * @param userId
      */
    public suspend fun unblock(userId: String) {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Delete
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/$userId/block")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Marks a notification as read.
     *
     * @param id Identifier of the notification.
     */
    public suspend fun markNotificationRead(id: String) {
        // Unlike personaId, the notification id is not validated before being put into the path.
        val rb = HttpRequestBuilder()
        val method = HttpMethod.Post
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/notifications/$id/read")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Fetches the current user's metadata.
     */
    public suspend fun getMetadata(): UserMeMetadataResponse? {
        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/metadata")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserMeMetadataResponse?>()
        return call.bodyNullable(typeInfo) as UserMeMetadataResponse?
    }

    /**
     * Gets the subscription state for the current user.
      *
      */
    public suspend fun getSubscription(): UserMeSubscriptionResponse? {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/subscription")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserMeSubscriptionResponse?>()
        return call.bodyNullable(typeInfo) as UserMeSubscriptionResponse?
    }

    /**
     * Sets the default persona for the current user.
      *
      * @param personaId
      */
    public suspend fun setDefaultPersona(personaId: String) {
        // Only ids of the form persona_ followed by exactly 26 lowercase letters or digits pass.
        // Uppercase letters or a 25-character suffix fail here without a request being sent.
        require(personaId.matches(personaIdRegex)) { "personaId must match ^persona_[a-z0-9]{26}$" }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Post
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/personas/$personaId/default")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Creates a persona for the current user.
      *
      * @param body
      */
    @OptIn(InternalAPI::class)
    public suspend fun createPersona(body: PersonaCreateRequest? = null): PersonaDto {

        val rb = HttpRequestBuilder()
        // Creation uses PUT on the persona collection path, while updates use PATCH on an
        // individual persona path.
        val method = HttpMethod.Put
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/personas")
        rb.contentType(ContentType.Application.Json)
        // Assigning body directly needs the InternalAPI opt-in on the method. A null argument
        // becomes EmptyContent, so no bytes are sent even though the JSON content type is still
        // set.
        rb.body = body ?: EmptyContent
        // bodyType tells content negotiation which serializer to use for the body object.
        rb.bodyType = typeInfo<PersonaCreateRequest>()

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<PersonaDto>()
        return call.bodyNullable(typeInfo) as PersonaDto
    }

    /**
     * Updates a persona of the current user.
      *
      * @param personaId
      * @param body
      */
    @OptIn(InternalAPI::class)
    public suspend fun updatePersona(personaId: String, body: UserMePersonaUpdateInput? = null): PersonaDto {
        // The id is checked before the builder is created, so a malformed id throws
        // IllegalArgumentException and no partial request is formed.
        require(personaId.matches(personaIdRegex)) { "personaId must match ^persona_[a-z0-9]{26}$" }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Patch
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/personas/$personaId")
        rb.contentType(ContentType.Application.Json)
        // With a null update body the PATCH carries no content, and the returned PersonaDto is
        // whatever the server reports.
        rb.body = body ?: EmptyContent
        rb.bodyType = typeInfo<UserMePersonaUpdateInput>()

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<PersonaDto>()
        return call.bodyNullable(typeInfo) as PersonaDto
    }

    /**
     * Deletes a persona of the current user.
      *
      * @param personaId
      */
    public suspend fun deletePersona(personaId: String) {
        // The same persona id pattern check applies before a deletion is sent.
        require(personaId.matches(personaIdRegex)) { "personaId must match ^persona_[a-z0-9]{26}$" }

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Delete
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me/personas/$personaId")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Gets authorized user info for the current user.
      *
      */
    public suspend fun getCurrentUser(): UserDto? {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Get
        rb.method = method
        // This method and deleteCurrentUser target the same @me path and differ only by verb, GET
        // versus DELETE.
        rb.url("https://api.app.example/api/v1/users/@me")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserDto?>()
        return call.bodyNullable(typeInfo) as UserDto?
    }

    /**
     * Deletes the current authorized user.
      *
      */
    public suspend fun deleteCurrentUser() {

        // DELETE on the @me path itself, with no body or parameters. The method returns nothing
        // and reads no model from the response.
        val rb = HttpRequestBuilder()
        val method = HttpMethod.Delete
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/@me")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Follows the user specified by `userId`.
      *
      * @param userId
      */
    public suspend fun follow(userId: String) {

        // follow and unfollow mirror block and unblock: POST on the follow path adds the relation,
        // DELETE removes it.
        val rb = HttpRequestBuilder()
        val method = HttpMethod.Post
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/$userId/follow")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Unfollows the user specified by `userId`.
      *
      * @param userId
      */
    public suspend fun unfollow(userId: String) {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Delete
        rb.method = method
        rb.url("https://api.app.example/api/v1/users/$userId/follow")

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<Unit>()
        return call.bodyNullable(typeInfo) as Unit
    }

    /**
     * Authorizes user.
      *
      * @param body
      */
    @OptIn(InternalAPI::class)
    public suspend fun authorize(body: ValueWithSerializerBase? = null): AuthorizeOutput {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Post
        rb.method = method
        // Authorization is addressed at users/authorize, not under @me, since the call does not
        // name an existing user segment.
        rb.url("https://api.app.example/api/v1/users/authorize")
        rb.contentType(ContentType.Application.Json)
        rb.body = body ?: EmptyContent
        // The declared body type is the base type ValueWithSerializerBase, so serialization is
        // resolved against that type, not the runtime subclass.
        rb.bodyType = typeInfo<ValueWithSerializerBase>()

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<AuthorizeOutput>()
        return call.bodyNullable(typeInfo) as AuthorizeOutput
    }

    /**
     * Updates authorized user's profile.
      *
      * @param body
      */
    @OptIn(InternalAPI::class)
    public suspend fun updateProfile(body: UserMeProfileUpdateInput? = null): UserDto? {

        val rb = HttpRequestBuilder()
        val method = HttpMethod.Patch
        rb.method = method
        // The profile update targets the @me/profile sub-path, while getCurrentUser reads the @me
        // path itself.
        rb.url("https://api.app.example/api/v1/users/@me/profile")
        rb.contentType(ContentType.Application.Json)
        rb.body = body ?: EmptyContent
        rb.bodyType = typeInfo<UserMeProfileUpdateInput>()

        val response = client.request(rb)
        val call = response.call
        val typeInfo = typeInfo<UserDto?>()
        // The result is nullable like getCurrentUser's, so a null body yields null instead of a
        // cast failure.
        return call.bodyNullable(typeInfo) as UserDto?
    }

    /**
     * The companion holds the regex once for the class. setDefaultPersona, updatePersona and
     * deletePersona all check against it, and createPersona does not.
     */
    public companion object {
        /**
         * matches requires the whole string to fit the pattern, so leading or trailing text such
         * as a space makes the id fail.
         */
        private val personaIdRegex: Regex = Regex("^persona_[a-z0-9]{26}$")
    }

}
