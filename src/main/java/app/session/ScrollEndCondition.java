package app.session;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import f5.q_2;
import f5.y_2;

import java.util.List;

import paging.PagingState;

/**
 * Tells whether a list is scrolled close enough to its end that more items should be loaded.
 */
public final class ScrollEndCondition implements ds.a_2 {
    public final int kind;
    public final y_2 listState;
    public final l1 stateHolder;

    public ScrollEndCondition(y_2 listState, l1 stateHolder, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // The kind decides the type read from stateHolder: 0 expects UserListUiState and any other
        // value expects PagingState. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    y_2 listState = this.listState;
                    // With j().n = 20 the test passes from index 17. When no item is reported the
                    // index counts as 0, so a j().n of 3 or less already passes.
                    q_2 itemInfo = (q_2) pr.q_2.y0((List) listState.j().k);
                    // Within 3 items of the end and not already loading
                    return (itemInfo != null ? itemInfo.a : 0) >= listState.j().n - 3 && !((UserListUiState) this.stateHolder.getValue()).isLoading;
                }
            default:
                {
                    y_2 listState = this.listState;
                    q_2 itemInfo = (q_2) pr.q_2.y0((List) listState.j().k);
                    boolean shouldLoad = false;
                    // Within 5 items of the end, idle, and more pages available
                    if ((itemInfo != null ? itemInfo.a : 0) >= listState.j().n - 5) {
                        x3_2 state = this.stateHolder;
                        if (!((PagingState) state.getValue()).loading && !((PagingState) state.getValue()).loadingMore && ((PagingState) state.getValue()).hasMore) {
                            shouldLoad = true;
                        }
                    }
                    return shouldLoad;
                }
        }
    }
}
