package android.support.v4.media.session;

import java.util.List;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class b_2 {
    /** A read-only copy of the list (Kotlin's toList). */
    public static List J(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /**
     * A chat event's message (chat.export.model.ChatEventMessage), as the chat's listen events carry
     * it (ChatMappings' toChatEventMessage); typed by the caller, so this class reaches no chat model.
     */
    @SuppressWarnings("unchecked")
    public static <T> T B(api.models2.MessageDto message) {
        return (T) app.cache.ChatMappingsKt.toChatEventMessage(message);
    }

    private static final links.LinkInteraction DEFAULT_LINKS = new links.LinkInteraction() {
    };

    /** The Markdown renderer's default link handling (annotatorSettings()), one shared instance. */
    public static links.LinkInteraction f(androidx.compose.runtime.u_2 composer) {
        return DEFAULT_LINKS;
    }
}
