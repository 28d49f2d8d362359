package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import api.models.CharacterCommentCreateInput;
import api.models.CharacterCommentCreateResponse;
import api.models.ChatCreateInput;
import api.models.ChatMessageCreateInput;
import api.models.DailyBonusInput;
import api.models.PersonaCreateRequest;
import api.models.ReferralApplyCodeInput;
import api.models.ReferralGetViewerResponse;
import api.models2.AuthorizeOutput;
import api.models2.ChatBaseDto;
import api.models2.InventoryItemDto;
import api.models2.PersonaDto;
import api.models2.TagDto;
import java.io.IOException;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The API server stand-in, reached at the app's hosts through the setting, with the models' own serializers. */
public class ApiServerTest {
    private ApiServer server;
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ApiBaseInterceptor()).build();
    private String token;
    private int status;

    @Before
    public void start() {
        server = new ApiServer().start();
        System.setProperty(ApiBaseInterceptor.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stop() {
        System.clearProperty(ApiBaseInterceptor.PROPERTY);
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(Object serializer, String text) {
        return (T) Json.Default.decodeFromString((KSerializer<Object>) serializer, text);
    }

    @SuppressWarnings("unchecked")
    private static String encode(Object serializer, Object value) {
        return Json.Default.encodeToString((KSerializer<Object>) serializer, value);
    }

    private String call(String method, String url, String body) throws IOException {
        Request.Builder request = new Request.Builder().url(url)
                .method(method, body == null ? (method.equals("GET") ? null : RequestBody.create(new byte[0])) : RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = client.newCall(request.build()).execute()) {
            status = response.code();
            return response.body().string();
        }
    }

    private static JsonObject object(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    private static String field(JsonElement element, String name) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(element).get(name)).getContent();
    }

    @Test
    public void aCreatedCharacterIsListedLikedAndCommented() throws IOException {
        String created = call("POST", "https://api.companion.example/api/v1/characters/create",
                "{\"name\":\"Mika\",\"description\":\"a sailor\",\"visibility\":\"PUBLIC\",\"details\":{\"introMessage\":\"Ahoy\"}}");
        String id = field(object(created), "id");
        JsonArray found = JsonElementKt.getJsonArray(object(call("GET", "https://api.companion.example/api/v1/characters/search?filter%5Bkeyword%5D=sailor", null)).get("items"));
        assertEquals(1, found.size());
        assertEquals(id, field(found.get(0), "id"));
        assertEquals("1", field(object(call("POST", "https://api.companion.example/api/v1/characters/" + id + "/like", null)), "likeCount"));

        String comment = call("POST", "https://api.companion.example/api/v1/characters/" + id + "/comments",
                encode(CharacterCommentCreateInput.Companion.serializer(), new CharacterCommentCreateInput("Nice!", null)));
        CharacterCommentCreateResponse response = decode(CharacterCommentCreateResponse.Companion.serializer(), comment);
        assertEquals("Nice!", response.content);
        assertEquals(id, response.characterId);
        JsonArray comments = JsonElementKt.getJsonArray(object(call("GET", "https://api.companion.example/api/v1/characters/" + id + "/comments", null)).get("items"));
        assertEquals(response.id, field(comments.get(0), "id"));

        call("GET", "https://api.companion.example/api/v1/characters/character_x", null);
        assertEquals(404, status);
    }

    @Test
    public void aSentMessageGetsTheCharactersReply() throws IOException {
        String characterId = field(JsonElementKt.getJsonArray(object(call("GET", "https://api.companion.example/api/v1/characters/featured", null)).get("items")).get(0), "id");
        ChatBaseDto chat = decode(ChatBaseDto.Companion.serializer(), call("POST", "https://api.app.example/api/v1/chats",
                encode(ChatCreateInput.Companion.serializer(), new ChatCreateInput(characterId, null))));
        assertEquals(characterId, chat.characterId);

        JsonObject sent = object(call("POST", "https://api.app.example/api/v1/chats/" + chat.id + "/messages",
                encode(ChatMessageCreateInput.Companion.serializer(), new ChatMessageCreateInput("Hi there", 7.0, null))));
        JsonArray created = JsonElementKt.getJsonArray(sent.get("created"));
        assertEquals("USER", field(created.get(0), "role"));
        assertEquals("CHARACTER", field(created.get(1), "role"));
        assertTrue(field(created.get(1), "content").contains("Hi there"));
        // the character's intro, the message and the reply
        assertEquals(3, JsonElementKt.getJsonArray(object(call("GET", "https://api.app.example/api/v1/chats/" + chat.id + "/messages", null)).get("items")).size());
    }

    @Test
    public void theDailyBonusIsClaimedOnceAndAPurchaseNeedsAVerifiedPayment() throws IOException {
        String claim = encode(DailyBonusInput.Companion.serializer(), new DailyBonusInput());
        call("POST", "https://api.service.example/api/v1/users/@me/store/rewards/claim", claim);
        assertEquals(200, status);
        call("POST", "https://api.service.example/api/v1/users/@me/store/rewards/claim", claim);
        assertEquals(409, status);
        List<InventoryItemDto> inventory = decode(BuiltinSerializersKt.ListSerializer(InventoryItemDto.Companion.serializer()),
                call("GET", "https://api.app.example/api/v1/inventory/items", null));
        assertEquals(10.0, inventory.get(0).usableBalance, 0.0);

        String purchase = "{\"platform\":\"android\",\"productId\":\"ai.ralbezo.app.pass.1\",\"purchaseToken\":\"t1\",\"packageName\":\"ai.ralbezo.app\"}";
        call("POST", "https://api.service.example/api/v1/store/purchase/callback", purchase);
        assertEquals(402, status);
        server.verifyPayment("t1");
        call("POST", "https://api.service.example/api/v1/store/purchase/callback", purchase);
        assertEquals(200, status);
        assertEquals(2, JsonElementKt.getJsonArray(object(call("GET", "https://api.service.example/api/v1/transactions/items", null)).get("items")).size());
    }

    @Test
    public void usersSignInKeepPersonasFollowAndRefer() throws IOException {
        AuthorizeOutput first = decode(AuthorizeOutput.Companion.serializer(), call("POST", "https://api.app.example/api/v1/users/authorize", "{\"username\":\"ann\"}"));
        assertTrue(first.created);
        AuthorizeOutput again = decode(AuthorizeOutput.Companion.serializer(), call("POST", "https://api.app.example/api/v1/users/authorize", "{\"username\":\"ann\"}"));
        assertFalse(again.created);
        assertEquals(first.user.id, again.user.id);

        token = again.token;
        PersonaDto persona = decode(PersonaDto.Companion.serializer(), call("PUT", "https://api.app.example/api/v1/users/@me/personas",
                encode(api.models.UserMePersonaCreateInputSerializer.INSTANCE, new PersonaCreateRequest("Anna", 1, null))));
        assertEquals(first.user.id, persona.userId);
        call("POST", "https://api.app.example/api/v1/users/@me/personas/" + persona.id + "/default", null);
        PersonaDto listed = decode(PersonaDto.Companion.serializer(), JsonElementKt.getJsonArray(
                object(call("GET", "https://api.app.example/api/v1/users/@me/personas", null)).get("items")).get(0).toString());
        assertNotNull(listed.defaultSetAt);

        String code = ((ReferralGetViewerResponse) decode(ReferralGetViewerResponse.Companion.serializer(),
                call("GET", "https://api.service.example/api/v1/users/@me/referral", null))).myReferralCode;
        token = null;
        String meId = field(object(call("GET", "https://api.app.example/api/v1/users/@me", null)), "id");
        call("POST", "https://api.app.example/api/v1/users/" + first.user.id + "/follow", null);
        call("POST", "https://api.service.example/api/v1/users/@me/referral/apply", encode(ReferralApplyCodeInput.Companion.serializer(), new ReferralApplyCodeInput(code)));
        assertEquals(204, status);

        token = again.token;
        ReferralGetViewerResponse stats = decode(ReferralGetViewerResponse.Companion.serializer(), call("GET", "https://api.service.example/api/v1/users/@me/referral", null));
        assertEquals(1.0, stats.outboundInvitationStats.totalReferrals, 0.0);
        JsonArray notices = JsonElementKt.getJsonArray(object(call("GET", "https://api.app.example/api/v1/users/@me/notifications", null)).get("items"));
        assertEquals("USER_FOLLOW", field(notices.get(0), "type"));
        assertEquals(meId, field(notices.get(0), "primaryRefId"));
    }

    @Test
    public void contentTagsAndGeneratedImagesComeFromTheServersState() throws IOException {
        List<TagDto> tags = decode(BuiltinSerializersKt.ListSerializer(TagDto.Companion.serializer()), call("GET", "https://api.service.example/api/v1/tags", null));
        JsonArray lists = JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(call("GET", "https://api.app.example/api/v1/character-lists", null)));
        assertEquals(tags.size(), lists.size());
        assertEquals(tags.get(0).name, field(lists.get(0), "name"));

        String generated = call("POST", "https://api.service.example/api/v1/users/@me/genmedia", "{\"prompts\":\"a cat\",\"modelId\":\"lite\",\"category\":\"GENERIC\"}");
        String id = field(object(generated), "id");
        JsonObject media = object(call("GET", "https://api.service.example/api/v1/users/@me/genmedia/" + id, null));
        assertEquals("COMPLETED", field(media, "status"));
        assertTrue(JsonElementKt.getJsonArray(media.get("mediaUrls")).get(0).toString().contains(id));
    }
}
