package common;

import java.util.ArrayList;
import java.util.List;

/**
 * The chats whose screens are showing, as the chat screen marks them active and inactive; the push
 * service asks for the current one, so that no notification is posted for a chat in view.
 */
public final class ActiveChatTracker {
    public static final ActiveChatTracker INSTANCE = new ActiveChatTracker();

    private final List<String> activeChatIds = new ArrayList<>();

    /** Adds the chat to the active chats, or removes it. */
    public synchronized void setActive(String chatId, boolean active) {
        activeChatIds.remove(chatId);
        if (active) {
            activeChatIds.add(chatId);
        }
    }

    /** The chat made active last of those still active, or null. */
    public static String currentChatId() {
        synchronized (INSTANCE) {
            List<String> ids = INSTANCE.activeChatIds;
            return ids.isEmpty() ? null : ids.get(ids.size() - 1);
        }
    }
}
