/*
 * Forwards every chat call to the Kotlin API with its arguments unchanged and in the same order.
 * It returns the Kotlin result directly, so a suspended call yields Kotlin's suspended marker and
 * the continuation is resumed later. It holds no state of its own besides the wrapped API.
 */
package m3;

/**
 * The compiled name of app.api.ChatApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class ChatApi {
    public final app.api.ChatApi api;

    public ChatApi(app.api.ChatApi api) {
        this.api = api;
    }

    /**
     * Clearing messages takes a request body as well as the chat id. Which messages go is decided
     * by that body, not here.
     */
    public Object clearMessages(String chatId, api.models.ChatMessageDeleteInput body, kotlin.coroutines.Continuation continuation) {
        return api.clearMessages(chatId, body, continuation);
    }

    public Object createChat(api.models.ChatCreateInput body, kotlin.coroutines.Continuation continuation) {
        return api.createChat(body, continuation);
    }

    public Object createGenmedia(String chatId, api.models.ChatGenmediaCreateInput body, kotlin.coroutines.Continuation continuation) {
        return api.createGenmedia(chatId, body, continuation);
    }

    public Object createMessage(String chatId, api.models.ChatMessageCreateInput body, kotlin.coroutines.Continuation continuation) {
        return api.createMessage(chatId, body, continuation);
    }

    public Object deleteChat(String chatId, kotlin.coroutines.Continuation continuation) {
        return api.deleteChat(chatId, continuation);
    }

    /**
     * Keyed by a character id rather than a chat id, unlike the other chat lookups.
     */
    public Object getCharacterLatestChat(String characterId, kotlin.coroutines.Continuation continuation) {
        return api.getCharacterLatestChat(characterId, continuation);
    }

    public Object getChat(String chatId, kotlin.coroutines.Continuation continuation) {
        return api.getChat(chatId, continuation);
    }

    /**
     * The limit is a boxed Integer, so null can be passed through as-is for list calls.
     */
    public Object listChats(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listChats(limit, cursor, continuation);
    }

    public Object listGenerationModes(kotlin.coroutines.Continuation continuation) {
        return api.listGenerationModes(continuation);
    }

    /**
     * The argument order is limit, chat id, category, cursor. It must stay aligned with the Kotlin
     * method, since the strings are not told apart by type.
     */
    public Object listGenmedia(Integer limit, String chatId, String category, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listGenmedia(limit, chatId, category, cursor, continuation);
    }

    public Object listMessages(Integer limit, String chatId, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listMessages(limit, chatId, cursor, continuation);
    }
}
