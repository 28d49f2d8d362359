/*
 * Fills a lazy list scope from the UI state in uiState, then appends one trailing item while a
 * further page is loading. kind 0 reads LikedCharactersUiState and any other value reads
 * MyCharactersUiState. The two branches differ only in state type, helper ids and trailing
 * content.
 */
package app.profile;

import androidx.compose.runtime.b1;
import androidx.compose.runtime.x3_2;

import app.chat.compose.ListItemGetter;
import app.chat.ui4.ChatMapper;
import app.ui3.ComposableItemLambda;

import java.util.List;

public final class CharacterListBuilder implements ds.l_2 {
    public final int kind;
    public final x3_2 uiState;
    public final ds.l_2 onLoadMore;

    public CharacterListBuilder(x3_2 state, ds.l_2 onLoadMore, int i) {
        this.kind = i;
        this.uiState = state;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        h5.d_2 lazyListScope = (h5.d_2) obj;
        x3_2 state = this.uiState;
        switch (i) {
            case 0:
                lazyListScope.getClass();
                List list = ((LikedCharactersUiState) state.getValue()).characters;
                // The item helpers and the ComposableItemLambda holding onLoadMore all receive the
                // same list reference. The item count and every item therefore come from one
                // snapshot of characters.
                lazyListScope.c.a(list.size(), new h5.c_2(new b1(16, new ChatMapper(23), list), new ListItemGetter(list, 14), null, new n6.e_2(-334987442, new ComposableItemLambda(4, this.onLoadMore, list), true)));
                // The trailing blankContent is added only while loading with at least one
                // character. Loading with an empty list is drawn by CharacterListContent as a
                // ShimmerBox instead.
                if (((LikedCharactersUiState) state.getValue()).isLoading && !((LikedCharactersUiState) state.getValue()).characters.isEmpty()) {
                    h5.d_2.q(lazyListScope, ProfileComposables.blankContent);
                }
                return or.y_2.a;
            default:
                lazyListScope.getClass();
                List list2 = ((MyCharactersUiState) state.getValue()).characters;
                lazyListScope.c.a(list2.size(), new h5.c_2(new b1(17, new ChatMapper(24), list2), new ListItemGetter(list2, 15), null, new n6.e_2(-334987442, new ComposableItemLambda(5, this.onLoadMore, list2), true)));
                if (((MyCharactersUiState) state.getValue()).isLoading && !((MyCharactersUiState) state.getValue()).characters.isEmpty()) {
                    // Same rule as the kind 0 branch, using placeholderContent as the trailing
                    // item.
                    h5.d_2.q(lazyListScope, ProfileComposables.placeholderContent);
                }
                return or.y_2.a;
        }
    }
}
