/*
 * Decides on each invoke whether the list in listState is near its end and no load is running.
 * kind 0 reads LikedCharactersUiState from uiState, and any other value reads MyCharactersUiState.
 */
package app.profile;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.ui2.y_2;

import java.util.List;

public final class LoadMoreTrigger implements ds.a_2 {
    public final int kind;
    public final y_2 listState;
    public final x3_2 uiState;

    public LoadMoreTrigger(y_2 listState, l1 state, int i) {
        this.kind = i;
        this.listState = listState;
        this.uiState = state;
    }

    // True when the tracked visible item is within 4 items of the end and nothing is loading.
    @Override
    public final Object invoke() {
        int i = this.kind;
        y_2 listState = this.listState;
        x3_2 state = this.uiState;
        switch (i) {
            case 0:
                // Uses the entry that pr.q_2.y0 returns for listState.h().m. A null entry counts
                // as index 0.
                h5.q_2 itemInfo = (h5.q_2) pr.q_2.y0((List) listState.h().m);
                // Example: with l = 20 the threshold is 16, so index 16 or more returns TRUE
                // unless isLoading. With l below 4 even index 0 passes.
                if ((itemInfo != null ? itemInfo.a : 0) >= listState.h().l - 4 && !((LikedCharactersUiState) state.getValue()).isLoading) {
                    return Boolean.TRUE;
                }
                break;
            default:
                h5.q_2 itemInfo2 = (h5.q_2) pr.q_2.y0((List) listState.h().m);
                if ((itemInfo2 != null ? itemInfo2.a : 0) >= listState.h().l - 4 && !((MyCharactersUiState) state.getValue()).isLoading) {
                    return Boolean.TRUE;
                }
                break;
        }
        return Boolean.FALSE;
    }
}
