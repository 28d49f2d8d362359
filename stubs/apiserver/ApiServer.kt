/*
 * Stand-in for the app's API server (https://api.app.example, https://api.companion.example and
 * https://api.service.example, under /api/v1), which can't be had here. A small HTTP server on
 * 127.0.0.1 that serves the endpoints the app's API classes (app/api) call, over in-memory data
 * that it changes as a real server would: a created character is listed, a like counts, a sent
 * chat message gets the character's reply (and the chat's open realtime stream an event; another user's
 * message a usage rebate for the character's author, with its notification), a claimed
 * daily bonus adds free currency. Its JSON carries the field names of the API models (api/models,
 * api/models2). Purchases are granted only for a payment that a test's own call has verified
 * (verifyPayment): billing answers unpaid otherwise. A generation task keeps its prompt, model and
 * size; generated images are a placeholder reference,
 * and every media address answers with a one-pixel PNG. Media uploads (https://media-ingest.example/v1) get an id and an address. The setting
 * -Dralbezo.api.base=<baseUrl> (ApiBaseInterceptor) points the app's HTTP client here.
 */
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

class ApiServer : AutoCloseable {
    /** An HTTP error answer: its status and message. */
    class Status(val code: Int, message: String) : RuntimeException(message)

    /** A request: its user is the one its token names; a route that reads the user refuses a request without one (401). */
    private class Call(private val signedIn: User?, val params: List<String>, val query: Map<String, String>, val body: JsonObject) {
        /**
         * The user is read lazily, so a route that never reads it (announcements, banners, tags,
         * sign-in, the media upload) serves a request that has no token; the 401 comes only when a
         * handler asks for the user.
         */
        val user: User get() = signedIn ?: throw Status(401, "sign-in required")
    }
    /**
     * path is matched whole (matchEntire) against the decoded request path, and its capture groups
     * become Call.params in order.
     */
    private class Route(val method: String, val path: Regex, val handle: (Call) -> Any?)

    private class User(val id: String, var username: String, var displayName: String, val email: String?, val createdAt: String) {
        var avatarUrl: String? = null
        var biography: String? = null
        var genderInterest: String? = null
        var updatedAt = createdAt
        var defaultPersonaId: String? = null
        var referredBy: String? = null
        /**
         * The UTC day of the last daily-bonus claim; the bonus can be claimed again once today()
         * has moved past it.
         */
        var bonusClaimedOn: LocalDate? = null
        /**
         * The sign-in token this account was made from; a later sign-in with the same text finds
         * this user again instead of creating one.
         */
        var idToken: String? = null
        /**
         * adBonusOn and adBonusTimes count ad bonuses for one UTC day; adBonusTimes() reads the
         * count as 0 once the day has changed, so no separate reset step is needed.
         */
        var adBonusOn: LocalDate? = null
        var adBonusTimes = 0
        /**
         * Ad orders by their order id, so a repeated lookup answers the stored order without
         * granting the bonus a second time.
         */
        val adsOrders = linkedMapOf<String, JsonObject>()
        var subscription: JsonObject? = null
        /**
         * Ids of other users in insertion order; as sets, a repeated follow or block changes
         * nothing.
         */
        val following = linkedSetOf<String>()
        val blocked = linkedSetOf<String>()
        /**
         * Entity id to balance; addUser starts both currencies at 0.0, so they are listed before
         * any grant.
         */
        val inventory = linkedMapOf<String, Double>()
        /**
         * Store item ids bought at least once; they decide the first-time bonus and isFirstTime.
         */
        val bought = hashSetOf<String>()
    }

    private class Character(val id: String, val authorId: String, val createdAt: String) {
        var name = ""
        var avatarUrl: String? = null
        var description = ""
        /**
         * Only "PUBLIC" counts as public; any other value keeps the character to its author in
         * listed and character().
         */
        var visibility = "PUBLIC"
        /**
         * Replaced whole by an update; characterDto emits it only when it holds introMessage.
         */
        var details: JsonObject = JsonObject(emptyMap())
        var tagIds: List<String> = emptyList()
        var updatedAt = createdAt
        /**
         * Grows by 2 for each sent message (the message and its reply); a regenerated reply adds
         * nothing.
         */
        var messageCount = 0
        /**
         * User ids, so a user counts once and likeCount is the set's size.
         */
        val likes = linkedSetOf<String>()
    }

    private class Chat(val id: String, val authorId: String, val characterId: String, val createdAt: String) {
        var updatedAt = createdAt
        /**
         * Oldest first; the routes that list messages reverse them for newest first.
         */
        val messages = mutableListOf<JsonObject>()
        /**
         * Only the keys the PATCH route accepts, merged over chatDto's defaults.
         */
        val settings = linkedMapOf<String, JsonElement>()
    }

    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Bound at construction to the loopback address with port 0, so the system picks a free port,
     * which baseUrl then reads; backlog 0 takes the system default. It is declared above init
     * because init already builds addresses from baseUrl.
     */
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * Tried in registration order, which routes() sets.
     */
    private val routes = mutableListOf<Route>()
    /**
     * One counter for all id prefixes, so each id issued is distinct across the whole server.
     */
    private var sequence = 0
    private val users = linkedMapOf<String, User>()
    /**
     * Bearer token to user id; a user can hold several, one per sign-in and per impersonation
     * token.
     */
    private val tokens = hashMapOf<String, String>()
    private val characters = linkedMapOf<String, Character>()
    private val comments = linkedMapOf<String, JsonObject>()
    private val chats = linkedMapOf<String, Chat>()
    private val personas = linkedMapOf<String, JsonObject>()
    private val notifications = linkedMapOf<String, JsonObject>()
    private val tags = linkedMapOf<String, JsonObject>()
    private val announcements = mutableListOf<JsonObject>()
    private val banners = mutableListOf<JsonObject>()
    private val storeItems = linkedMapOf<String, JsonObject>()
    private val transactions = mutableListOf<JsonObject>()
    private val genmedia = linkedMapOf<String, JsonObject>()
    /**
     * The list GET chats/generation-modes answers; PATCH chats stores a generationMode without
     * looking it up here.
     */
    private val generationModes = listOf(obj("id" to "standard", "cost" to 0.0, "isInternal" to false), obj("id" to "premium", "cost" to 1.0, "isInternal" to false))
    private val reports = mutableListOf<JsonObject>()
    private val shares = linkedMapOf<String, JsonObject>()
    private val pushDevices = linkedSetOf<String>()
    /**
     * Purchase tokens a test has marked paid; the purchase callback removes the token as it
     * grants, so one verification pays for one callback.
     */
    private val verifiedPayments = hashSetOf<String>()
    /** A chat's open realtime stream, as its route answers. */
    private class Listen(val chat: Chat)
    @Volatile private var closed = false

    /**
     * Port 0 was asked for at creation, so the real port comes from the bound address.
     */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        // Seeded first, so its id takes the first sequence number; it authors both seeded
        // characters.
        val creator = addUser("creator", "Creator", null)
        // Two tags; both seeded characters get the first one (Fantasy) in tagIds.
        listOf("Fantasy", "Romance").forEach { name -> id("tag").let { tags[it] = obj("id" to it, "name" to name, "createdAt" to now(), "updatedAt" to now()) } }
        for ((name, intro) in listOf("Aki" to "Hello, I am Aki.", "Ren" to "Ren here. What's up?")) {
            val c = Character(id("character"), creator.id, now())
            c.name = name; c.description = "$name, a character by ${creator.displayName}"
            // An address under /media/, which serve answers with an image before any route is
            // tried.
            c.avatarUrl = "$baseUrl/media/${c.id}.png"
            c.details = obj("introMessage" to intro); c.tagIds = listOf(tags.keys.first())
            characters[c.id] = c
        }
        announcements += obj("id" to id("announcement"), "createdAt" to now(), "title" to "Welcome", "body" to "The service is open.")
        banners += obj("id" to id("banner"), "imageUrl" to "$baseUrl/media/banner.png", "action" to obj("type" to "href", "href" to "/store"))
        // The paid currency under the entity id the app's store sheet reads.
        for ((entity, amount, price) in listOf(Triple(PAID_CURRENCY, 100.0, 160.0), Triple("pass", 1.0, 980.0))) {
            val itemId = id("store_item")
            // The sku ends with the part of the entity id after its last underscore and the whole
            // amount; "pass" has no underscore, so for it and 1.0 the sku ends in ".pass.1". The
            // purchase callback finds an item by its googlePlay sku.
            storeItems[itemId] = obj("id" to itemId, "jpyPriceForAnalytics" to price,
                "rewardItems" to listOf(obj("entityId" to entity, "baseAmount" to amount)),
                "sku" to "ai.ralbezo.app.${entity.substringAfterLast('_')}.${amount.toInt()}".let { sku ->
                    // The app's Sku requires all three stores' ids.
                    obj("appStore" to sku, "googlePlay" to sku, "stripeProductId" to "stripe_$itemId") })
        }
        // Routes are registered before the context is created and before start, so the first
        // request sees the full list.
        routes()
        http.createContext("/") { exchange -> serve(exchange) }
        // A thread per exchange, so that an open realtime stream does not hold the others up.
        http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "api-server").apply { isDaemon = true } }
    }

    /**
     * Returns the server itself, so creating and starting chain in one expression; nothing is
     * served before start.
     */
    fun start(): ApiServer = apply { http.start() }

    /**
     * closed is set first so open streams leave their loop within one 100 ms poll; stop(0) waits
     * no extra time for exchanges still running.
     */
    override fun close() { closed = true; http.stop(0) }

    /** A test's own call: marks a store purchase token as paid, so its callback grants the item. */
    @Synchronized
    fun verifyPayment(purchaseToken: String) { verifiedPayments += purchaseToken }

    /** A test's own call: an impersonation token for the user, in the form an impersonation link carries; it signs in as that user. */
    @Synchronized
    fun impersonationToken(userId: String): String {
        // URL-safe Base64 without padding, used for both JSON parts.
        val b64 = java.util.Base64.getUrlEncoder().withoutPadding()
        // Header and payload JSON are encoded and joined by a dot, and a fresh id forms the third
        // part, so two calls for the same user give different tokens.
        val token = listOf("{\"alg\":\"none\"}", "{\"mogu_typ\":\"impersonation\",\"sub\":\"$userId\"}")
            .joinToString(".") { b64.encodeToString(it.toByteArray()) } + "." + id("signature")
        // Registered like a token from sign-in, so serve's Authorization lookup resolves it to
        // userId; if no user has that id, requests with it get 401.
        tokens[token] = userId
        return token
    }

    /** A test's own look at the reports the server holds. */
    @Synchronized
    fun reports(): List<JsonObject> = reports.toList()

    /**
     * Order matters: where two patterns match one path with the same method, the earlier wins, so
     * literal paths such as characters/search and chats/generation-modes come before
     * characters/([^/]+) and chats/([^/]+).
     */
    private fun routes() {
        // api.companion.example: characters
        get("characters/ranking/(daily|weekly|monthly)") { c ->
            val key: (Character) -> Int = when (c.params[0]) {
                "daily" -> { x -> x.messageCount }
                "weekly" -> { x -> x.likes.size }
                else -> { x -> x.likes.size + x.messageCount }
            }
            // sortedByDescending is stable, so ties keep listed order: with both seeded characters
            // at 0 messages, the daily ranking lists them in creation order.
            obj("items" to listed(c.user).sortedByDescending(key).map { characterDto(it, c.user) })
        }
        get("characters/search") { c ->
            val keyword = c.query["filter[keyword]"].orEmpty()
            // Case-insensitive; an empty or missing keyword matches every name, since contains("")
            // is true, so the search returns all listed characters. A tag matches by whole name:
            // "fantasy" finds characters tagged Fantasy.
            page(c, listed(c.user).filter { it.name.contains(keyword, true) || it.description.contains(keyword, true)
                || it.tagIds.any { t -> tags[t]?.str("name").equals(keyword, true) } }.map { characterDto(it, c.user) })
        }
        get("characters/featured") { c ->
            val tag = c.query["tagId"]
            // Without tagId each listed character qualifies; most likes first.
            page(c, listed(c.user).filter { tag == null || tag in it.tagIds }.sortedByDescending { it.likes.size }.map { characterDto(it, c.user) })
        }
        get("users/@me/characters/following") { c -> page(c, listed(c.user).filter { it.authorId in c.user.following }.map { characterDto(it, c.user) }) }
        get("users/@me/characters/liked") { c -> page(c, listed(c.user).filter { c.user.id in it.likes }.map { characterDto(it, c.user) }) }
        // The caller becomes the author; the fields come from the body through updateCharacter.
        post("characters/create") { c -> characterDto(updateCharacter(Character(id("character"), c.user.id, now()).also { characters[it.id] = it }, c.body), c.user) }
        post("characters/generate") { c ->
            val prompt = c.body.str("prompt") ?: throw Status(400, "prompt is required")
            // True only for withGenmedia.avatar.enabled == true; a missing level or a non-boolean
            // reads as false.
            val withAvatar = (c.body["withGenmedia"] as? JsonObject)?.obj("avatar")?.get("enabled")?.jsonPrimitive?.booleanOrNull == true
            // Nothing is stored. The name is the trimmed prompt's first word cut to 20 characters:
            // "  brave knight" gives "brave"; the avatar's id is new on each call and has no
            // genmedia entry.
            obj("name" to prompt.trim().split(Regex("\\s+")).first().take(20), "description" to prompt,
                "exampleConversation" to "", "introMessage" to "Hello! $prompt", "v3CharacterPersonality" to prompt,
                "avatarUrl" to if (withAvatar) placeholder(id("genmedia")) else null)
        }
        get("characters/([^/]+)") { c -> characterDto(character(c, 0), c.user) }
        // own answers 404 for a missing or hidden character and 403 for another user's public one.
        patch("characters/([^/]+)") { c -> characterDto(updateCharacter(own(c), c.body), c.user) }
        // The character's comments and chats stay; sending or regenerating in such a chat then
        // answers 404.
        delete("characters/([^/]+)") { c -> characters.remove(own(c).id); null }
        get("characters/([^/]+)/similar") { c ->
            val of = character(c, 0)
            // Shares at least one tag with the given character and leaves it out; a character
            // without tags has no similar ones.
            obj("items" to listed(c.user).filter { it.id != of.id && it.tagIds.any(of.tagIds::contains) }.map { characterDto(it, c.user) })
        }
        post("characters/([^/]+)/like") { c ->
            val ch = character(c, 0)
            // likes.add is true only for a new like, so a repeated like neither counts twice nor
            // notifies again; notify also skips a like of one's own character.
            if (ch.likes.add(c.user.id)) notify(ch.authorId, c.user, "CHARACTER_LIKE", ch.id)
            characterDto(ch, c.user)
        }
        // Removing a like that is absent changes nothing and still answers the character.
        delete("characters/([^/]+)/like") { c -> character(c, 0).let { it.likes.remove(c.user.id); characterDto(it, c.user) } }
        post("characters/([^/]+)/share") { c ->
            val ch = character(c, 0)
            // Not stored; each call gives new ids.
            obj("id" to id("share"), "shareId" to id("s"), "subjectId" to ch.id, "authorId" to c.user.id, "createdAt" to now())
        }
        post("characters/([^/]+)/featuring/requests") { c ->
            obj("id" to id("featuring"), "characterId" to own(c).id, "authorId" to c.user.id, "createdAt" to now())
        }
        get("characters/([^/]+)/comments") { c ->
            val ch = character(c, 0)
            // Every comment of the character, top-level and replies, in creation order.
            val all = comments.values.filter { it.str("characterId") == ch.id }
            // Top-level comments newest first, each with its direct replies (parentId equal to its
            // id) oldest first; paging counts top-level comments only.
            page(c, all.filter { it.str("parentId") == null }.reversed().map { top ->
                JsonObject(top + ("replies" to JsonArray(all.filter { it.str("parentId") == top.str("id") })))
            })
        }
        post("characters/([^/]+)/comments") { c ->
            val ch = character(c, 0)
            val content = c.body.str("content") ?: throw Status(400, "content is required")
            // A given parentId must name a stored comment, else 404.
            val parent = c.body.str("parentId")?.let { comments[it] ?: throw Status(404, "no comment $it") }
            // obj drops a null parentId, so str("parentId") reads null for a top-level comment,
            // which the GET route relies on.
            val comment = obj("id" to id("comment"), "content" to content, "characterId" to ch.id, "userId" to c.user.id,
                "parentId" to parent?.str("id"), "createdAt" to now(), "updatedAt" to now(), "author" to userBase(c.user))
            comments[comment.str("id")!!] = comment
            // A reply notifies the parent comment's author, a top-level comment the character's
            // author; notify skips either when that person is the commenter.
            if (parent != null) notify(parent.str("userId")!!, c.user, "CHARACTER_COMMENT_REPLY", ch.id, content)
            else notify(ch.authorId, c.user, "CHARACTER_COMMENT", ch.id, content)
            comment
        }
        delete("characters/([^/]+)/comments/([^/]+)") { c ->
            val comment = comments[c.params[1]]?.takeIf { it.str("characterId") == c.params[0] } ?: throw Status(404, "no comment ${c.params[1]}")
            // 404 if the comment is missing or under another character, 403 if it belongs to
            // someone else.
            if (comment.str("userId") != c.user.id) throw Status(403, "not your comment")
            // Removes the comment and its direct replies, matched by identity and by parentId.
            comments.values.removeIf { it === comment || it.str("parentId") == comment.str("id") }
            // Null from a non-GET route answers 204.
            null
        }

        // api.app.example: chats (app.api.ChatApi; paths follow its models)
        get("chats/generation-modes") { generationModes }
        get("chats") { c ->
            page(c, chats.values.filter { it.authorId == c.user.id }.sortedByDescending { it.updatedAt }.map { chat ->
                val ch = characters[chat.characterId]
                // Only the caller's chats, sorted by the updatedAt text, greatest first; obj
                // leaves out a null character (deleted) and a null lastMessage (empty chat).
                obj("id" to chat.id, "createdAt" to chat.createdAt, "updatedAt" to chat.updatedAt, "lastActiveAt" to chat.updatedAt,
                    "character" to ch?.let { obj("id" to it.id, "name" to it.name, "avatarUrl" to it.avatarUrl) },
                    "lastMessage" to chat.messages.lastOrNull())
            })
        }
        post("chats") { c ->
            val ch = characters[c.body.str("characterId")] ?: throw Status(404, "no character")
            // The caller's latest chat with this character, by insertion order.
            val existing = chats.values.lastOrNull { it.authorId == c.user.id && it.characterId == ch.id }
            // The existing chat is reused unless allowMultiple is true; a new chat opens with the
            // intro message when details has one, as the seeded characters do.
            val chat = if (existing != null && c.body["allowMultiple"]?.jsonPrimitive?.booleanOrNull != true) existing
            else Chat(id("chat"), c.user.id, ch.id, now()).also { chats[it.id] = it; ch.details.str("introMessage")?.let { intro -> it.messages += message(it, "CHARACTER", intro, null) } }
            chatDto(chat, c.user)
        }
        // chat() answers 404 for another user's chat just as for a missing one.
        delete("chats/([^/]+)") { c -> chats.remove(chat(c).id); null }
        get("chats/([^/]+)") { c -> chatDto(chat(c), c.user) }
        // A chat's settings: each field given (not null) replaces its value; pinned sets pinnedAt.
        patch("chats/([^/]+)") { c ->
            val chat = chat(c)
            // JSON null fields are skipped; pinned false removes pinnedAt; field names outside
            // these are ignored.
            for ((name, value) in c.body) if (value !is JsonNull) when (name) {
                "pinned" -> if (value.jsonPrimitive.booleanOrNull == true) chat.settings["pinnedAt"] = JsonPrimitive(now()) else chat.settings.remove("pinnedAt")
                "generationMode", "userPersonaId", "backgroundImage", "note", "genmediaPresetId" -> chat.settings[name] = value
            }
            // Set even when no field applied, which moves the chat up in GET chats and makes an
            // open stream send an event.
            chat.updatedAt = now()
            chatDto(chat, c.user)
        }
        get("characters/([^/]+)/chats/latest") { c ->
            chats.values.lastOrNull { it.authorId == c.user.id && it.characterId == c.params[0] }
                ?.let { obj("id" to it.id, "createdAt" to it.createdAt, "updatedAt" to it.updatedAt, "lastActiveAt" to it.updatedAt) }
        }
        // A DELETE with a body; without messageIds nothing is removed.
        delete("chats/([^/]+)/messages") { c ->
            val ids = c.body["messageIds"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty().toSet()
            chat(c).messages.removeIf { it.str("id") in ids }
            null
        }
        get("chats/([^/]+)/genmedia") { c ->
            val chat = chat(c)
            // The category filter applies only when the query gives one; newest first, with userId
            // taken out.
            page(c, genmedia.values.filter { it.str("chatId") == chat.id && (c.query["category"] == null || it.str("category") == c.query["category"]) }
                .reversed().map { JsonObject(it - "userId") })
        }
        post("chats/([^/]+)/genmedia") { c ->
            val chat = chat(c)
            val key = c.body.str("keyMessageId") ?: throw Status(400, "keyMessageId is required")
            // The key message must be one of this chat's; otherwise 404 and no task is made.
            if (chat.messages.none { it.str("id") == key }) throw Status(404, "no message $key")
            val gid = id("genmedia")
            // Completed at once, with a placeholder address under /media/.
            genmedia[gid] = obj("id" to gid, "userId" to c.user.id, "chatId" to chat.id, "messageId" to key, "createdAt" to now(), "updatedAt" to now(),
                "category" to (c.body.str("category") ?: "MESSAGE_IMAGE"), "status" to "COMPLETED", "mediaUrls" to listOf(placeholder(gid)))
            obj("id" to gid)
        }
        get("chats/([^/]+)/messages") { c -> page(c, chat(c).messages.reversed()) }
        get("chats/([^/]+)/listen") { c -> Listen(chat(c)) }
        post("chats/([^/]+)/messages") { c ->
            val chat = chat(c)
            val content = c.body.str("messageContent") ?: throw Status(400, "messageContent is required")
            val ch = characters[chat.characterId] ?: throw Status(404, "the character is gone")
            // The nonce is read from the body as a number; a non-numeric or missing one is null
            // and obj leaves it out.
            val sent = message(chat, "USER", content, c.body["nonce"]?.jsonPrimitive?.doubleOrNull)
            // Both messages are added inside the same locked handler, so a stream sees the count
            // rise by 2 in one event.
            val reply = message(chat, "CHARACTER", "${ch.name}: \u201c$content\u201d, you say? Tell me more.", null)
            chat.messages += sent; chat.messages += reply
            // Two messages per exchange on the character's counter, which the daily ranking sorts
            // by.
            chat.updatedAt = now(); ch.messageCount += 2
            // Another user's message earns the character's author a usage rebate, with its notification.
            users[ch.authorId]?.takeIf { it !== c.user }?.let { author ->
                grant(author, FREE_CURRENCY, USAGE_REBATE, "CHARACTER_USAGE_REBATE")
                // The rebate lands in the notification's details; grant above also records a
                // CHARACTER_USAGE_REBATE transaction.
                notify(author.id, c.user, "CHARACTER_USAGE_REBATE_RECEIVED", ch.id, rebate = USAGE_REBATE)
            }
            // The same shape regenerate answers: a type and the created messages.
            obj("type" to "synchronous", "created" to listOf(sent, reply))
        }
        // A new reply takes the place of a character message; the output has the same form as a sent message's.
        post("chats/([^/]+)/messages/([^/]+)/regenerate") { c ->
            val chat = chat(c)
            // Only a CHARACTER message can be regenerated; the id of a user message gives 404.
            val index = chat.messages.indexOfFirst { it.str("id") == c.params[1] && it.str("role") == "CHARACTER" }
            if (index < 0) throw Status(404, "no character message ${c.params[1]}")
            val ch = characters[chat.characterId] ?: throw Status(404, "the character is gone")
            // The last USER message before it, or empty text: with messages [intro, "hi", reply],
            // regenerating the reply asks about "hi".
            val asked = chat.messages.take(index).lastOrNull { it.str("role") == "USER" }?.str("content").orEmpty()
            // Here the nonce comes from the query, not the body.
            val reply = message(chat, "CHARACTER", "${ch.name}: let me put that another way. \u201c$asked\u201d?", c.query["nonce"]?.toDoubleOrNull())
            // Replaced in place under a new id; the count stays, so a stream notices the change
            // only through updatedAt.
            chat.messages[index] = reply
            chat.updatedAt = now()
            obj("type" to "synchronous", "created" to listOf(reply))
        }
        post("chats/([^/]+)/messages/([^/]+)/feedback") { c ->
            val chat = chat(c)
            val feedback = c.body.str("feedback") ?: throw Status(400, "feedback is required")
            val index = chat.messages.indexOfFirst { it.str("id") == c.params[1] }
            if (index < 0) throw Status(404, "no message ${c.params[1]}")
            // Only the feedback field is added; updatedAt and the count stay, so no stream event
            // follows.
            chat.messages[index] = JsonObject(chat.messages[index] + ("feedback" to JsonPrimitive(feedback)))
            null
        }
        // Replies the user may send next, drawn from the character message they answer.
        get("chats/messages/([^/]+)/smart-replies") { c ->
            val chat = chats.values.firstOrNull { it.authorId == c.user.id && it.messages.any { m -> m.str("id") == c.params[0] } }
                ?: throw Status(404, "no message ${c.params[0]}")
            // Any role's message can be the anchor; its text is cut to 20 characters for the
            // quote.
            val said = chat.messages.first { it.str("id") == c.params[0] }.str("content").orEmpty().take(20)
            obj("id" to id("smartreply"), "chatId" to chat.id, "modelId" to "standard", "messageId" to c.params[0],
                "items" to listOf("Tell me more.", "Why \u201c$said\u201d?", "Let's talk about something else."))
        }
        post("chats/([^/]+)/shares") { c ->
            val chat = chat(c)
            val messageId = c.body.str("messageId") ?: throw Status(400, "messageId is required")
            // The message must belong to this chat.
            if (chat.messages.none { it.str("id") == messageId }) throw Status(404, "no message $messageId")
            val share = id("share")
            shares[share] = obj("id" to share, "chatId" to chat.id, "messageId" to messageId, "visibility" to (c.body.str("visibility") ?: "PUBLIC"), "authorId" to c.user.id)
            obj("id" to share, "url" to "$baseUrl/shares/$share")
        }
        // Restarting drops every message and begins again with the character's introduction.
        post("chats/([^/]+)/restart") { c ->
            val chat = chat(c)
            // Every message goes, then the intro is added back when the character still exists and
            // has one; otherwise the chat stays empty.
            chat.messages.clear()
            characters[chat.characterId]?.details?.str("introMessage")?.let { chat.messages += message(chat, "CHARACTER", it, null) }
            chat.updatedAt = now()
            chatDto(chat, c.user)
        }

        // api.app.example: content, lists, inventory, push devices
        get("announcements/all") { c -> page(c, announcements.reversed()) }
        get("announcements") { announcements.reversed() }
        get("banners") { banners }
        get("character-lists") { c -> tags.values.map { characterList(it, c.user) } }
        get("character-lists/([^/]+)/characters") { c ->
            val tag = tags[c.params[0]] ?: throw Status(404, "no character list")
            // One list per tag, with all its listed characters as items.
            val list = characterList(tag, c.user)
            // In the map sum the page's items replace the list's full items and pagination is
            // added: 25 characters with cursor 20 give 5 items.
            JsonObject(list + page(c, list["items"] as JsonArray))
        }
        get("inventory/items") { c -> c.user.inventory.map { (entity, balance) -> obj("entityId" to entity, "usableBalance" to balance) } }
        // pushToken is required; the set keeps a repeated token once.
        post("users/@me/push-devices") { c -> pushDevices += c.body.str("pushToken") ?: throw Status(400, "pushToken is required"); null }
        // A missing token removes the empty string, which changes nothing.
        delete("users/@me/push-devices") { c -> pushDevices -= c.body.str("pushToken").orEmpty(); null }

        // api.app.example: users
        post("users/authorize") { c ->
            // The provider's ID token is not verified (its issuer is not rebuilt): each distinct token is its own account, named after it.
            val idToken = c.body.str("identityToken") ?: c.body.str("idToken") ?: throw Status(401, "an ID token is required")
            // The same ID token text finds the same account; the first sign-in creates it with
            // that text as username and displayName.
            val existing = users.values.firstOrNull { it.idToken == idToken }
            val user = existing ?: addUser(idToken, idToken, c.body.str("email")).also { it.idToken = idToken }
            // A new bearer token on each sign-in; earlier ones stay valid.
            val token = id("token")
            tokens[token] = user.id
            // created is true only for the sign-in that made the account.
            obj("created" to (existing == null), "token" to token,
                "user" to obj("id" to user.id, "email" to user.email, "username" to user.username, "displayName" to user.displayName, "avatarUrl" to user.avatarUrl))
        }
        get("users/@me") { c -> userDto(c.user) }
        // Removes the user and each bearer token of theirs, so a later request with one gets 401;
        // their characters, chats and comments remain.
        delete("users/@me") { c -> users.remove(c.user.id); tokens.values.removeAll { it == c.user.id }; null }
        // Only the string fields given change; updatedAt moves in any case.
        patch("users/@me/profile") { c ->
            c.body.str("displayName")?.let { c.user.displayName = it }
            c.body.str("avatarUrl")?.let { c.user.avatarUrl = it }
            c.body.str("biography")?.let { c.user.biography = it }
            c.body.str("genderInterest")?.let { c.user.genderInterest = it }
            c.user.updatedAt = now()
            userDto(c.user)
        }
        get("users/@me/metadata") { c -> obj("genderInterest" to c.user.genderInterest) }
        get("users/@me/subscription") { c -> c.user.subscription }
        get("users/@me/notifications") { c -> page(c, notifications.values.filter { it.str("userId") == c.user.id }.reversed()) }
        // Another user's notification answers 404 like a missing one.
        post("users/@me/notifications/([^/]+)/read") { c ->
            val n = notifications[c.params[0]]?.takeIf { it.str("userId") == c.user.id } ?: throw Status(404, "no notification")
            notifications[c.params[0]] = JsonObject(n + ("readAt" to JsonPrimitive(now()))); null
        }
        get("users/@me/personas") { c ->
            val includeDeleted = c.query["includeDeleted"] == "true"
            // Soft-deleted personas are hidden unless includeDeleted=true; the default one carries
            // defaultSetAt.
            page(c, personas.values.filter { it.str("userId") == c.user.id && (includeDeleted || it.str("deletedAt") == null) }.map { persona(it, c.user) })
        }
        // Each PUT creates a new persona with a new id; nickname is required.
        put("users/@me/personas") { c ->
            val p = obj("id" to id("persona"), "userId" to c.user.id, "nickname" to (c.body.str("nickname") ?: throw Status(400, "nickname is required")),
                "biography" to c.body.str("biography").orEmpty(), "createdAt" to now(), "updatedAt" to now())
            personas[p.str("id")!!] = p
            persona(p, c.user)
        }
        // A given nickname or biography replaces the old value, other fields are kept and
        // updatedAt moves; ownPersona refuses a deleted persona with 404.
        patch("users/@me/personas/([^/]+)") { c ->
            val p = JsonObject(ownPersona(c) + listOf("nickname", "biography").mapNotNull { k -> c.body.str(k)?.let { k to JsonPrimitive(it) } } + ("updatedAt" to JsonPrimitive(now())))
            personas[p.str("id")!!] = p
            persona(p, c.user)
        }
        // A soft delete that adds deletedAt; later edits, deletes or default settings of it answer
        // 404.
        delete("users/@me/personas/([^/]+)") { c -> ownPersona(c).let { personas[it.str("id")!!] = JsonObject(it + ("deletedAt" to JsonPrimitive(now()))) }; null }
        // Must be the caller's own persona, not deleted; chatDto and persona() read the default.
        post("users/@me/personas/([^/]+)/default") { c -> c.user.defaultPersonaId = ownPersona(c).str("id"); null }
        get("users/@me/blacklist") { c -> page(c, c.user.blocked.mapNotNull(users::get).map { publicUserBase(it, c.user) }) }
        get("users/@me/followers") { c -> page(c, users.values.filter { c.user.id in it.following }.map { publicUserBase(it, c.user) }) }
        get("users/@me/following") { c -> page(c, c.user.following.mapNotNull(users::get).map { publicUserBase(it, c.user) }) }
        get("users/([^/]+)/profile") { c -> user(c).let { u -> JsonObject(publicUserBase(u, c.user) + mapOf(
            "followingStatus" to obj("following" to u.following.size.toDouble(), "followedBy" to users.values.count { u.id in it.following }.toDouble()),
            "creatorStats" to obj("likes" to characters.values.filter { it.authorId == u.id }.sumOf { it.likes.size }.toDouble(),
                "messageCount" to characters.values.filter { it.authorId == u.id }.sumOf { it.messageCount }.toDouble()))) } }
        get("users/([^/]+)/characters") { c -> user(c).let { u -> page(c, characters.values.filter { it.authorId == u.id && (it.visibility == "PUBLIC" || u === c.user) }.map { characterDto(it, c.user) }) } }
        // A self-follow is ignored, and only a new follow notifies.
        post("users/([^/]+)/follow") { c -> user(c).let { if (it !== c.user && c.user.following.add(it.id)) notify(it.id, c.user, "USER_FOLLOW", c.user.id) }; null }
        delete("users/([^/]+)/follow") { c -> c.user.following.remove(user(c).id); null }
        // A block hides that user's characters in listed; it leaves following as it was.
        post("users/([^/]+)/block") { c -> c.user.blocked.add(user(c).id); null }
        delete("users/([^/]+)/block") { c -> c.user.blocked.remove(user(c).id); null }

        // api.service.example: genmedia, referral, reports, store, tags, transactions
        get("genmedia/configuration/v2") {
            // Fixed configuration, the same for each caller.
            obj("models" to listOf(obj("id" to "lite", "imageUrl" to "$baseUrl/media/lite.png", "title" to "Lite")),
                "presets" to obj("promptTagCategories" to listOf(obj("id" to "bg", "name" to "Background", "tags" to listOf(obj("label" to "City", "value" to "city")))),
                    "styles" to listOf(obj("id" to "watercolor", "name" to "Watercolor", "imageUrlForModel" to obj("lite" to "$baseUrl/media/watercolor.png")))),
                "pricing" to obj("lite" to obj("originalPrice" to 10.0, "currentPrice" to 10.0), "pro" to obj("originalPrice" to 30.0, "currentPrice" to 30.0)))
        }
        post("users/@me/genmedia") { c ->
            val prompts = c.body.str("prompts") ?: throw Status(400, "prompts is required")
            val modelId = c.body.str("modelId") ?: throw Status(400, "modelId is required")
            // Width and height are each optional; an integer outside 1..4096 gives 400, so width
            // 5000 answers "width must be in 1..4096". A non-integer reads as absent and obj
            // leaves it out.
            val size = listOf("width", "height").map { c.body[it]?.jsonPrimitive?.longOrNull?.also { v -> if (v !in 1..4096) throw Status(400, "$it must be in 1..4096") } }
            val gid = id("genmedia")
            // The task keeps what it was asked for; its image is done at once, at the size given.
            genmedia[gid] = obj("id" to gid, "userId" to c.user.id, "createdAt" to now(), "updatedAt" to now(),
                "category" to (c.body.str("category") ?: "GENERIC"), "status" to "COMPLETED", "mediaUrls" to listOf(placeholder(gid)),
                "prompts" to prompts, "modelId" to modelId, "presetId" to c.body.str("presetId"), "width" to size[0], "height" to size[1])
            obj("id" to gid)
        }
        get("users/@me/genmedia") { c -> page(c, genmedia.values.filter { it.str("userId") == c.user.id }.reversed().map { JsonObject(it - "userId") }) }
        get("users/@me/genmedia/([^/]+)") { c -> genmedia[c.params[0]]?.takeIf { it.str("userId") == c.user.id }?.let { JsonObject(it - "userId") } ?: throw Status(404, "no genmedia") }
        get("users/@me/referral") { c ->
            val from = c.user.referredBy?.let(users::get)
            // The users whose referredBy is the caller.
            val invited = users.values.filter { it.referredBy == c.user.id }
            obj("myReferralCode" to referralCode(c.user), "outboundInvitationStats" to obj("totalReferrals" to invited.size.toDouble(), "totalRevenueShared" to 0.0),
                "appliedInvitationFrom" to from?.let { obj("displayName" to it.displayName, "avatarUrl" to it.avatarUrl) })
        }
        post("users/@me/referral/apply") { c ->
            val code = c.body.str("referralCode")
            // A missing code matches nobody, since referralCode is never null, and answers 404.
            val from = users.values.firstOrNull { referralCode(it) == code } ?: throw Status(404, "unknown referral code")
            // Checked in order: the caller's own code 400, then a second applied code 409.
            if (from === c.user) throw Status(400, "own referral code")
            if (c.user.referredBy != null) throw Status(409, "a referral code is already applied")
            c.user.referredBy = from.id; null
        }
        post("reports") { c ->
            listOf("reason", "refId", "refType").forEach { c.body.str(it) ?: throw Status(400, "$it is required") }
            // Stored as the body's fields, with id and userId overriding any body fields of those
            // names; only the id is returned.
            obj("id" to id("report")).also { reports += JsonObject(c.body + it + ("userId" to JsonPrimitive(c.user.id))) }
        }
        get("store/items") { c -> storeItems.values.map { JsonObject(it + ("isFirstTime" to JsonPrimitive(it.str("id") !in c.user.bought))) } }
        // A rewarded ad's order: the ad network's server callback is not rebuilt, so the first lookup of an
        // order id stands for it and grants the ad bonus, within the day's quota; later lookups answer the same order.
        get("users/@me/store/ads-orders/([^/]+)") { c ->
            c.user.adsOrders[c.params[0]] ?: run {
                // Over quota a new order id answers 404 as if no order existed: the fourth new id
                // on one UTC day, while known ids still answer.
                if (adBonusTimes(c.user) >= AD_BONUS_QUOTA) throw Status(404, "no ads order ${c.params[0]}")
                // Counts through adBonusTimes(), not the field, so a count from an earlier day
                // restarts: a field left at 3 yesterday becomes 1.
                c.user.adBonusTimes = adBonusTimes(c.user) + 1; c.user.adBonusOn = today()
                grant(c.user, FREE_CURRENCY, AD_BONUS, "DAILY_AD_BONUS")
                obj("id" to c.params[0], "createdAt" to now(), "rewardItems" to listOf(obj("entityId" to FREE_CURRENCY, "rewardAmount" to AD_BONUS)))
                    .also { c.user.adsOrders[c.params[0]] = it }
            }
        }
        get("users/@me/store/rewards") { c ->
            obj("dailyAdBonus" to obj("rewardItems" to listOf(obj("entityId" to FREE_CURRENCY, "amount" to AD_BONUS)),
                "quota" to obj("claimedTimes" to adBonusTimes(c.user).toDouble(), "remainingTimes" to (AD_BONUS_QUOTA - adBonusTimes(c.user)).toDouble())),
                "dailyBonus" to obj("rewardItems" to listOf(obj("entityId" to FREE_CURRENCY, "amount" to DAILY_BONUS)), "claimable" to (c.user.bonusClaimedOn != today())))
        }
        post("users/@me/store/rewards/claim") { c ->
            if (c.user.bonusClaimedOn == today()) throw Status(409, "the daily bonus is already claimed")
            // Marked before granting; the answer is a list of the one grant.
            c.user.bonusClaimedOn = today()
            listOf(grant(c.user, FREE_CURRENCY, DAILY_BONUS, "DAILY_BONUS"))
        }
        post("store/purchase/callback") { c ->
            val token = c.body.str("purchaseToken") ?: throw Status(400, "purchaseToken is required")
            // Found by the googlePlay sku; an unknown product answers 404 before the token is
            // looked at, so the token stays usable.
            val item = storeItems.values.firstOrNull { (it["sku"] as JsonObject).str("googlePlay") == c.body.str("productId") } ?: throw Status(404, "unknown product")
            // remove consumes the token, so a second callback with it answers 402.
            if (!verifiedPayments.remove(token)) throw Status(402, "payment not verified")
            // Decided once per purchase, before any reward is credited.
            val first = c.user.bought.add(item.str("id")!!)
            obj("rewardItems" to (item["rewardItems"] as JsonArray).map { r ->
                val o = r.jsonObject
                // num reads absent bonus fields as 0.0, so the seeded items credit their
                // baseAmount: 100.0 of paid currency.
                val amount = o.num("baseAmount") + if (first) o.num("firstTimeBonusAmount") else o.num("subsequentBonusAmount")
                grant(c.user, o.str("entityId")!!, amount, "PURCHASE")
                // The pass sets a 30-day subscription with the purchase token as both order ids.
                if (o.str("entityId") == "pass") c.user.subscription = subscription(c.user, token)
                obj("entityId" to o.str("entityId"), "rewardAmount" to amount)
            })
        }
        get("tags") { tags.values.toList() }
        // media-ingest.example: an uploaded file gets an id and a delivery address (its pixels are not read).
        routes += Route("POST", Regex("/v1")) { c ->
            val mediaId = id("media")
            // Registered without the /api/v1/ prefix, so it matches exactly /v1; content_length
            // comes from the payload part's JSON and is 0 when absent.
            obj("media_id" to mediaId, "delivery_url" to "$baseUrl/media/uploads/$mediaId", "size_bytes" to (c.body["content_length"]?.jsonPrimitive?.longOrNull ?: 0L),
                "height" to 0, "width" to 0, "variants" to emptyList<Any?>())
        }
        get("transactions/items") { c -> page(c, transactions.filter { it.str("userId") == c.user.id }.reversed().map { JsonObject(it - "userId") }) }
    }

    // --- the HTTP side -------------------------------------------------------------------------

    private fun add(method: String, path: String, handle: (Call) -> Any?) { routes += Route(method, Regex("/api/v1/$path"), handle) }
    /**
     * path is a regular expression after the prefix; its groups become Call.params.
     */
    private fun get(path: String, handle: (Call) -> Any?) = add("GET", path, handle)
    private fun post(path: String, handle: (Call) -> Any?) = add("POST", path, handle)
    private fun put(path: String, handle: (Call) -> Any?) = add("PUT", path, handle)
    private fun patch(path: String, handle: (Call) -> Any?) = add("PATCH", path, handle)
    private fun delete(path: String, handle: (Call) -> Any?) = add("DELETE", path, handle)

    private fun serve(exchange: HttpExchange) {
        // A media address (an avatar, a generated image, an upload) answers with a one-pixel PNG, so an image loads.
        if (exchange.requestURI.rawPath.startsWith("/media/")) {
            val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
            return
        }
        // Set inside the lock and used after it, so the stream's loop runs without holding the
        // lock.
        var stream: Listen? = null
        val (code, answer) = try {
            synchronized(this) {
                // Each segment is decoded before matching (URLDecoder also turns '+' into a
                // space), so patterns see decoded ids.
                val path = exchange.requestURI.rawPath.split('/').joinToString("/") { URLDecoder.decode(it, "UTF-8") }
                // Every route whose pattern matches, in registration order; none gives 404, and
                // matches without the request's method give 405, as PUT characters/x does.
                val matches = routes.mapNotNull { r -> r.path.matchEntire(path)?.let { r to it } }
                if (matches.isEmpty()) throw Status(404, "no endpoint $path")
                val (route, match) = matches.firstOrNull { it.first.method == exchange.requestMethod } ?: throw Status(405, "method not allowed")
                // Read for each method, GET included.
                val raw = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                // A multipart upload's JSON is its "payload" part; the file part is only counted.
                val text = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("multipart/")) formPart(raw, "payload") else raw
                // A blank body becomes an empty object; a JSON array or number gives 400, and
                // malformed JSON throws into the generic catch, also 400.
                val body = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text) as? JsonObject ?: throw Status(400, "a JSON object is expected")
                // The Bearer prefix is optional; without the header the user is null.
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                // A token the server did not issue (or whose user is gone) is refused.
                val user = token?.let { tokens[it]?.let(users::get) ?: throw Status(401, "unknown token") }
                // groupValues[0] is the whole match, so drop(1) keeps only the pattern's groups.
                val result = route.handle(Call(user, match.groupValues.drop(1), query(exchange.requestURI.rawQuery), body))
                // Null from a GET answers 200 with the body "null" (no latest chat, no
                // subscription); null from another method answers 204.
                if (result is Listen) { stream = result; 200 to null }
                else if (result == null && exchange.requestMethod != "GET") 204 to null else 200 to toJson(result)
            }
        } catch (e: Status) {
            e.code to obj("statusCode" to e.code, "message" to e.message)
        } catch (e: Exception) {
            // Any other exception, a handler's included, answers 400 with the exception's text.
            400 to obj("statusCode" to 400, "message" to e.toString())
        }
        // Runs after the lock is released, on this exchange's own pool thread.
        stream?.let { listen(exchange, it.chat); return }
        val bytes = answer?.toString()?.toByteArray() ?: ByteArray(0)
        if (answer != null) exchange.responseHeaders.add("Content-Type", "application/json")
        // HttpServer takes -1 as no body; otherwise the exact length is sent.
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * A chat's server-sent events (GET chats/{id}/listen): an event each time its messages change, a
     * comment line now and then to keep the connection alive, until the client leaves or the server closes.
     */
    private fun listen(exchange: HttpExchange, chat: Chat) {
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        // Length 0 makes HttpServer stream a body of unknown length, which the loop writes into.
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use { out ->
            var seen = synchronized(this) { chat.messages.size to chat.updatedAt }
            var idle = 0
            try {
                while (!closed) {
                    Thread.sleep(100)
                    // Changes are seen only through the message count and updatedAt, read under
                    // the lock; feedback changes neither, while regenerate moves updatedAt.
                    val now = synchronized(this) { chat.messages.size to chat.updatedAt }
                    val event = when {
                        now != seen -> "data: " + obj("chatId" to chat.id, "updatedAt" to now.second) + "\n\n"
                        // After 50 quiet polls of 100 ms, about 5 seconds, a comment line goes
                        // out; a write to a client that has left throws IOException, which ends
                        // the loop.
                        ++idle >= 50 -> ": keep-alive\n\n"
                        else -> continue
                    }
                    // Both reset after each write, so keep-alives follow 50 quiet polls after any
                    // event.
                    seen = now
                    idle = 0
                    out.write(event.toByteArray())
                    out.flush()
                }
            } catch (e: java.io.IOException) {
                // The client left.
            }
        }
    }

    /**
     * "a=1&b" gives a to "1" and b to ""; only the first '=' splits, so "a=b=c" gives a to "b=c";
     * for a repeated key the last wins.
     */
    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    /** One page of items: the cursor is the index of the first item, the limit 20 unless given. */
    private fun page(c: Call, items: List<JsonElement>): JsonObject {
        // The cursor is an item index: with 45 items, cursor 20 gives items 20..39, hasMore true
        // and nextCursor "40"; cursor 40 gives 5 items, hasMore false and no nextCursor; a cursor
        // past the end gives an empty page.
        val from = c.query["cursor"]?.toIntOrNull() ?: 0
        val limit = c.query["limit"]?.toIntOrNull() ?: 20
        val to = minOf(items.size, from + limit)
        return obj("items" to items.subList(minOf(from, to), to), "pagination" to obj("hasMore" to (to < items.size), "nextCursor" to if (to < items.size) "$to" else null))
    }

    // --- the data ------------------------------------------------------------------------------

    private fun addUser(username: String, displayName: String, email: String?) =
        User(id("user"), username, displayName, email, now()).also { users[it.id] = it; it.inventory[FREE_CURRENCY] = 0.0; it.inventory[PAID_CURRENCY] = 0.0 }

    /**
     * Public characters and the viewer's own, minus those of users the viewer blocked.
     */
    private fun listed(viewer: User) = characters.values.filter { (it.visibility == "PUBLIC" || it.authorId == viewer.id) && it.authorId !in viewer.blocked }

    /**
     * A private character of another user answers 404 just like a missing one.
     */
    private fun character(c: Call, index: Int) = characters[c.params[index]]?.takeIf { it.visibility == "PUBLIC" || it.authorId == c.user.id } ?: throw Status(404, "no character ${c.params[index]}")

    private fun own(c: Call) = character(c, 0).also { if (it.authorId != c.user.id) throw Status(403, "not your character") }

    /**
     * The settings come last in the sum, so a stored generationMode or userPersonaId replaces the
     * default; userPersona is resolved from the result, and JsonNull is kept because obj drops
     * only Kotlin nulls.
     */
    private fun chatDto(chat: Chat, user: User) = JsonObject(obj("id" to chat.id, "createdAt" to chat.createdAt, "updatedAt" to chat.updatedAt, "authorId" to chat.authorId,
        "characterId" to chat.characterId, "character" to characters[chat.characterId]?.let { characterDto(it, user) },
        "generationMode" to "standard", "userPersonaId" to user.defaultPersonaId) + chat.settings).let { dto ->
        // The chat's persona (its own or the user's default) as ChatDto.userPersona.
        JsonObject(dto + ("userPersona" to (personas[dto.str("userPersonaId")]?.let { persona(it, user) } ?: JsonNull)))
    }

    private fun chat(c: Call) = chats[c.params[0]]?.takeIf { it.authorId == c.user.id } ?: throw Status(404, "no chat ${c.params[0]}")

    private fun user(c: Call) = (if (c.params[0] == "@me") c.user else users[c.params[0]]) ?: throw Status(404, "no user ${c.params[0]}")

    private fun ownPersona(c: Call) = personas[c.params[0]]?.takeIf { it.str("userId") == c.user.id && it.str("deletedAt") == null } ?: throw Status(404, "no persona ${c.params[0]}")

    private fun updateCharacter(ch: Character, body: JsonObject): Character {
        body.str("name")?.let { ch.name = it }
        body.str("avatarUrl")?.let { ch.avatarUrl = it }
        body.str("description")?.let { ch.description = it }
        body.str("visibility")?.let { ch.visibility = it }
        (body["details"] as? JsonObject)?.let { ch.details = it }
        (body["tagIds"] as? JsonArray)?.let { ids -> ch.tagIds = ids.map { it.jsonPrimitive.content }.filter(tags::containsKey) }
        // Checked after the fields are applied, so an update that leaves an existing name passes
        // while a new character without a name fails.
        if (ch.name.isBlank()) throw Status(400, "name is required")
        ch.updatedAt = now()
        return ch
    }

    /**
     * A null nonce is left out by obj.
     */
    private fun message(chat: Chat, role: String, content: String, nonce: Double?) = obj("id" to id("message"), "chatId" to chat.id,
        "createdAt" to now(), "updatedAt" to now(), "type" to "TEXT", "role" to role, "content" to content,
        "payload" to obj("type" to "TEXT", "content" to content), "nonce" to nonce)

    // The details carry the actor's name and avatar, and for a comment its character and text, as the app reads them.
    private fun notify(userId: String, actor: User, type: String, refId: String, preview: String? = null, rebate: Double? = null) {
        // No notification about one's own action.
        if (userId == actor.id) return
        val nid = id("notification")
        // obj leaves out the null detail fields, so characterId appears only with a preview
        // (comments) and rebateAmount only for rebates.
        notifications[nid] = obj("id" to nid, "createdAt" to now(), "type" to type, "primaryRefId" to refId, "userId" to userId,
            "details" to obj("userDisplayName" to actor.displayName, "userAvatarUrl" to actor.avatarUrl,
                "characterId" to refId.takeIf { preview != null }, "previewContent" to preview, "rebateAmount" to rebate))
    }

    private fun grant(user: User, entity: String, amount: Double, type: String): JsonObject {
        // An entity not yet held starts from 0.0.
        user.inventory[entity] = (user.inventory[entity] ?: 0.0) + amount
        // Each grant is also a transaction with its delta, which transactions/items lists.
        transactions += obj("id" to id("transaction"), "createdAt" to now(), "entityId" to entity, "type" to type, "delta" to amount, "userId" to user.id)
        return obj("entityId" to entity, "amount" to amount)
    }

    /**
     * The stored count only when it is from today (UTC); otherwise 0.
     */
    private fun adBonusTimes(user: User) = if (user.adBonusOn == today()) user.adBonusTimes else 0

    /** A monthly pass bought on Google Play, active from now. */
    private fun subscription(user: User, orderId: String) = Instant.now().truncatedTo(ChronoUnit.MILLIS).let { at ->
        obj("id" to id("subscription"), "createdAt" to "$at", "updatedAt" to "$at", "userId" to user.id, "platform" to "GOOGLE_PLAY",
            "privilegeId" to "privilege_mogupass", "interval" to "MONTHLY", "activeSince" to "$at", "shouldExpireAt" to "${at.plus(30, ChronoUnit.DAYS)}",
            "expectRenewsAt" to "${at.plus(30, ChronoUnit.DAYS)}", "latestStoreOrderId" to orderId, "originalStoreOrderId" to orderId, "status" to "ACTIVE")
    }

    /**
     * The last 8 characters of the id, upper-cased: an id ending in "0000000a" gives "R0000000A".
     */
    private fun referralCode(user: User) = "R" + user.id.takeLast(8).uppercase()

    /**
     * Takes the text after the part's name, then after the blank line that ends its headers, up to
     * the next boundary; a missing part gives "", which serve treats as an empty body.
     */
    private fun formPart(body: String, name: String): String =
        body.substringAfter("name=\"$name\"", "").substringAfter("\r\n\r\n").substringBefore("\r\n--")

    private fun placeholder(genmediaId: String) = "$baseUrl/media/placeholder/$genmediaId.png"

    private fun userBase(u: User) = obj("id" to u.id, "username" to u.username, "displayName" to u.displayName, "avatarUrl" to u.avatarUrl)

    private fun publicUserBase(u: User, viewer: User) = JsonObject(userBase(u) + mapOf("badges" to JsonArray(emptyList()),
        "isFollowing" to JsonPrimitive(u.id in viewer.following), "isBlocked" to JsonPrimitive(u.id in viewer.blocked)))

    private fun userDto(u: User) = JsonObject(userBase(u) + obj("email" to u.email, "badges" to emptyList<Any>(), "createdAt" to u.createdAt, "updatedAt" to u.updatedAt))

    /**
     * defaultSetAt is the persona's updatedAt, not the moment it was made default.
     */
    private fun persona(p: JsonObject, u: User) = if (p.str("id") == u.defaultPersonaId) JsonObject(p + ("defaultSetAt" to JsonPrimitive(p.str("updatedAt")))) else p

    /**
     * messageCount and likeCount are Ints and go out as JSON integers; a null avatar becomes "".
     */
    private fun characterDto(ch: Character, viewer: User) = obj("id" to ch.id, "avatarUrl" to ch.avatarUrl.orEmpty(), "name" to ch.name, "baseLocale" to "ja",
        "createdAt" to ch.createdAt, "updatedAt" to ch.updatedAt, "visibility" to ch.visibility, "description" to ch.description,
        "author" to users[ch.authorId]?.let { publicUserBase(it, viewer) }, "tags" to ch.tagIds.mapNotNull(tags::get).map { obj("id" to it.str("id"), "name" to it.str("name")) },
        "messageCount" to ch.messageCount, "likeCount" to ch.likes.size, "isLikedByUser" to (viewer.id in ch.likes), "details" to ch.details.takeIf { "introMessage" in it })

    /**
     * sortOrder is the tag's position in insertion order.
     */
    private fun characterList(tag: JsonObject, viewer: User) = obj("id" to tag.str("id"), "name" to tag.str("name"), "description" to tag.str("description").orEmpty(),
        "sortOrder" to tags.keys.indexOf(tag.str("id")).toDouble(), "publishedAt" to tag.str("createdAt"), "createdAt" to tag.str("createdAt"), "updatedAt" to tag.str("updatedAt"),
        "items" to listed(viewer).filter { tag.str("id") in it.tagIds }.map { characterDto(it, viewer) })

    /**
     * Base 36, left-padded with zeros to 26 characters: the first id("user") is "user_" followed
     * by 25 zeros and "1", so ids of one prefix sort as text in creation order.
     */
    private fun id(prefix: String) = prefix + "_" + (++sequence).toString(36).padStart(26, '0')

    private fun now() = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()

    /**
     * The UTC date; the bonus days turn over at UTC midnight.
     */
    private fun today() = LocalDate.now(ZoneOffset.UTC)

    private companion object {
        // Free currency per daily claim; AD_BONUS per ad order; USAGE_REBATE per message another
        // user sends; AD_BONUS_QUOTA ad orders per UTC day.
        const val DAILY_BONUS = 10.0
        const val AD_BONUS = 5.0
        const val USAGE_REBATE = 1.0
        const val AD_BONUS_QUOTA = 3
        // The currencies under the entity ids the app reads: the free one (daily bonus) and the paid one (store items).
        const val FREE_CURRENCY = "ecoentity_currency_okome"
        const val PAID_CURRENCY = "ecoentity_currency_onigiri"

        // Null for a missing field, a non-primitive or JSON null.
        fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.obj(key: String) = this[key] as? JsonObject
        // 0.0 for a missing or non-numeric field.
        fun JsonObject.num(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0

        /** A JSON object of the given fields; null fields are left out, so optional ones take their defaults. */
        fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.filter { it.second != null }.associate { it.first to toJson(it.second) })

        // Ints stay JSON integers and Doubles decimals; a type not listed goes out as its toString
        // text.
        fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.map(::toJson))
            else -> JsonPrimitive(value.toString())
        }
    }
}
