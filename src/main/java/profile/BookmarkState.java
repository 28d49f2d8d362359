package profile;

import java.util.List;

/** The bookmarks row's state: how many bookmarks there are and the previews it shows. */
public final class BookmarkState {
    public final int count;
    public final List previews;

    public BookmarkState(int count, List previews) {
        this.count = count;
        this.previews = previews;
    }
}
