package app.chat.header;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The chat list's content inside its pull-to-refresh box: a spinner while the first page loads,
 * else the chats as swipeable cards (ChatItemCard) in a list driven by scrollState, with a spinner
 * at the end while more load. A card shows its chat's draft (statusState) and typing state; opening
 * hands the chat to onOpenChat, a long press toggles the list's edit mode, swiping reveals one card
 * (selectedItem), its pin action pins the chat (ChatItemActionCallback), and its two other actions
 * name the chat as primaryTarget or secondaryTarget, which opens that action's confirm dialog.
 */
public final class ChatListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final lazy.ListState scrollState;
    public final l1 listState;
    public final ChatListViewModel viewModel;
    public final functions.ActionWithArg onOpenChat;
    public final l1 statusState;
    public final x3_2 firstDerived;
    public final x3_2 secondDerived;
    public final l1 selectedItem;
    public final l1 primaryTarget;
    public final l1 secondaryTarget;

    public ChatListContent(lazy.ListState scrollState, l1 listState, ChatListViewModel viewModel, functions.ActionWithArg onOpenChat,
            l1 statusState, x3_2 firstDerived, x3_2 secondDerived, l1 selectedItem, l1 primaryTarget, l1 secondaryTarget) {
        this.scrollState = scrollState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onOpenChat = onOpenChat;
        this.statusState = statusState;
        this.firstDerived = firstDerived;
        this.secondDerived = secondDerived;
        this.selectedItem = selectedItem;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        ChatListUiState state = (ChatListUiState) listState.getValue();
        List<ChatItem> chats = state.chats;
        if (state.isLoading && chats.isEmpty()) {
            components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object drafts = statusState.getValue();
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            f5.i_2 list = (f5.i_2) scope;
            list.r(chats.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                ChatItem chat = chats.get((Integer) index);
                String draft = drafts instanceof Map ? (String) ((Map) drafts).get(chat.id) : null;
                ChatListComposableKt.ChatItemCard(chat, Objects.equals(selectedItem.getValue(), chat.id), state.isEditMode,
                        (kotlin.jvm.functions.Function1<Object, Object>) revealed -> {
                            selectedItem.setValue(Boolean.TRUE.equals(revealed) ? chat.id : null);
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            viewModel.toggleHidden();
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            onOpenChat.invoke(chat);
                            return kotlin.Unit.INSTANCE;
                        },
                        new ChatItemActionCallback(viewModel, chat, selectedItem),
                        () -> {
                            primaryTarget.setValue(chat.id);
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            secondaryTarget.setValue(chat.id);
                            return kotlin.Unit.INSTANCE;
                        },
                        !state.isEditMode, draft, state.typingChatIds.contains(chat.id), null, (u_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (state.isLoadingMore) {
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, (u_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        com.bumptech.glide.d_2.b(androidx.compose.foundation.layout.b_2.c, scrollState, null, false, null, null, null, true, null, content,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
