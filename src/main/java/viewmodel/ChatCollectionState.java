package viewmodel;

import java.util.List;

/** The chat collection screen's state as it reads it: whether it is loading, and its items. */
public final class ChatCollectionState {
    public final Boolean isLoading;
    public final List items;

    public ChatCollectionState(Boolean isLoading, List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
