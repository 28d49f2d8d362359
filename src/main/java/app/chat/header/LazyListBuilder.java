/*
 * Fills the f5.i_2 scope in a fixed order. When the pinned items are non-empty, it adds a header,
 * a grid and, in edit mode, a hint. It then adds one entry per list item, and finally a footer
 * while isLoadingMore is true. The l1 named expanded holds the ChatListUiState that drives both
 * optional sections. That state, the view model and the click callback are shared with the header,
 * grid and item lambdas.
 */
package app.chat.header;

import androidx.compose.runtime.b1;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.chat.compose.ListItemGetter;
import app.chat.compose.PinnedGridLambda;

import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;

import app.chat2.ScreenLambda;

import app.feed.SettingsDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final x3_2 hintState;
    public final l1 highlight;
    public final x3_2 items;
    public final Function1 onItemClick;
    public final l1 selection;
    public final ChatListViewModel stateHolder;

    public LazyListBuilder(x3_2 items, ChatListViewModel chatListViewModel, l1 expanded, Function1 onItemClick, x3_2 listItems, l1 selection, l1 highlight, l1 focus, x3_2 hintState) {
        this.items = items;
        this.stateHolder = chatListViewModel;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.listItems = listItems;
        this.selection = selection;
        this.highlight = highlight;
        this.focus = focus;
        this.hintState = hintState;
    }

    public final l1 expanded;
    public final l1 focus;
    public final x3_2 listItems;

    @Override
    public final Object invoke(Object scopeArg) {
        f5.i_2 listScope = (f5.i_2) scopeArg;
        listScope.getClass();
        List list = (List) this.items.getValue();
        // An empty pinned list skips the header, grid and hint together, even in edit mode.
        if (!list.isEmpty()) {
            ChatListViewModel chatListViewModel = this.stateHolder;
            l1 expanded = this.expanded;
            ScreenLambda screenLambda = new ScreenLambda(12, chatListViewModel, expanded);
            f5.i_2.q(listScope, "pinned_header", new n6.e_2(-713886159, screenLambda, true), 2);
            PinnedGridLambda pinnedGridLambda = new PinnedGridLambda(expanded, chatListViewModel, this.onItemClick, this.items, 6);
            f5.i_2.q(listScope, "pinned_grid", new n6.e_2(-1544627416, pinnedGridLambda, true), 2);
            if (((ChatListUiState) expanded.getValue()).isEditMode) {
                f5.i_2.q(listScope, "pinned_hint", ChatListComposableKt.pinnedHintContent, 2);
            }
        }
        List list2 = (List) this.listItems.getValue();
        SettingsDispatcher settingsDispatcher = new SettingsDispatcher(19);
        // Items come from listItems, which is separate from the pinned items. The single list2
        // read here backs the count, the keys, the content types and the content.
        ChatItemListItem itemContent = new ChatItemListItem(list2, this.expanded, this.stateHolder, this.onItemClick, this.selection, this.highlight, this.focus, this.hintState);
        int size = list2.size();
        // Per-item keys come from b1 using the SettingsDispatcher and list2, and content types
        // come from ListItemGetter. Both use the list captured here, not a later value.
        b1 itemKeys = new b1(11, settingsDispatcher, list2);
        ListItemGetter itemContentTypes = new ListItemGetter(list2, 6);
        listScope.r(size, itemKeys, itemContentTypes, new n6.e_2(802480018, itemContent, true));
        // Checked after the items are added, so the footer, when present, comes last.
        if (((ChatListUiState) this.expanded.getValue()).isLoadingMore) {
            f5.i_2.q(listScope, null, ChatListComposableKt.loadingMoreContent, 3);
        }
        return Unit.INSTANCE;
    }
}
