package app.chat.compose;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.chat.header.ChatListComposableKt;
import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;

import java.util.List;

/**
 * The chat list's pinned grid item (kind 6, as LazyListBuilder adds it): the pinned chats in rows
 * of three; a tap opens the chat, or in edit mode leaves it, as a list row's tap does.
 */
public final class PinnedGridLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final l1 uiState;
    public final ChatListViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final x3_2 items;
    public final int kind;

    public PinnedGridLambda(l1 uiState, ChatListViewModel viewModel, kotlin.jvm.functions.Function1 onItemClick, x3_2 items, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        boolean editing = ((ChatListUiState) uiState.getValue()).isEditMode;
        functions.ActionWithArg onClick = item -> {
            if (((ChatListUiState) uiState.getValue()).isEditMode) {
                viewModel.toggleHidden();
            } else {
                onItemClick.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        ChatListComposableKt.ChatRows(0, (androidx.compose.runtime.u_2) composerArg, onClick, (List) items.getValue(), null, editing);
        return kotlin.Unit.INSTANCE;
    }
}
