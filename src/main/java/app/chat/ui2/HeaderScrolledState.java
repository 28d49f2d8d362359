package app.chat.ui2;

import androidx.compose.runtime.j3;

import lazy.ListState;

/**
 * Whether the character screen's header has scrolled away: the list has moved past the header's
 * item, or scrolled within it further than the threshold (in pixels).
 */
public final class HeaderScrolledState implements ds.a_2<Object> {
    public final ListState listState;
    public final float threshold;
    public final j3 headerIndex;

    public HeaderScrolledState(ListState listState, float threshold, j3 headerIndex) {
        this.listState = listState;
        this.threshold = threshold;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke() {
        int first = this.listState.firstVisibleIndex();
        int header = this.headerIndex.i();
        return first > header || (first == header && this.listState.firstVisibleOffset() > this.threshold);
    }
}
