package qt;

import androidx.compose.runtime.l1;

import app.grid.GridItemInfo;
import app.grid.GridState;

import characters.ui.CharacterListDetailUiState;

import collections.CollectionsKt;

import java.util.List;

/**
 * A derived state's calculation, chosen by kind. Kind 8: whether the character list pane's grid
 * should load more, that is its last visible item is within four items of the end and nothing is
 * loading.
 */
public final class DerivedStateLambda implements ds.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DerivedStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        GridState gridState = (GridState) this.first;
        CharacterListDetailUiState state = (CharacterListDetailUiState) ((l1) this.second).getValue();
        GridItemInfo lastVisibleItem = (GridItemInfo) CollectionsKt.lastOrNull((List) gridState.layoutInfo().visibleItems);
        return Boolean.valueOf((lastVisibleItem != null ? lastVisibleItem.index : 0) >= gridState.layoutInfo().totalItemsCount - 4 && !state.isLoading);
    }
}
