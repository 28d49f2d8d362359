package feed;

import java.util.List;

/** A feed list's state: its items and whether a page is loading. */
public final class FeedState {
    public final List items;
    public final boolean loading;

    public FeedState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
