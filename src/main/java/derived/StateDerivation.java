package derived;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A value derived from the chat list's state, by kind: 2 the pinned chats, 3 the other chats, each
 * in the list's order (ChatListScreen hands both to its list, pinned ones first).
 */
public final class StateDerivation implements functions.ResourceSupplier {
    public final androidx.compose.runtime.l1 listState;
    public final int kind;

    public StateDerivation(androidx.compose.runtime.l1 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ChatItem> chats = ((app.chat.state.ChatListUiState) listState.getValue()).chats;
        boolean pinned = kind == 2;
        List<ChatItem> result = new ArrayList<>();
        for (ChatItem chat : chats) {
            if ((chat.pinnedAt != null) == pinned) {
                result.add(chat);
            }
        }
        return result;
    }
}
