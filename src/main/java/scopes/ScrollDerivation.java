package scopes;

import java.util.List;

/**
 * A value derived from the chat list's scroll, by kind: 1 whether the list's last chat is shown,
 * which asks the view model for the next page (app.actions.SuspendAction kind 9).
 */
public final class ScrollDerivation implements functions.ResourceSupplier {
    public final lazy.ListState scrollState;
    public final androidx.compose.runtime.l1 listState;
    public final int kind;

    public ScrollDerivation(lazy.ListState scrollState, androidx.compose.runtime.l1 listState, int kind) {
        this.scrollState = scrollState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List visible = scrollState.j().k;
        int chatCount = ((app.chat.state.ChatListUiState) listState.getValue()).chats.size();
        if (visible.isEmpty() || chatCount == 0) {
            return Boolean.FALSE;
        }
        int lastVisible = ((f5.q_2) visible.get(visible.size() - 1)).a;
        return lastVisible >= chatCount - 1;
    }
}
