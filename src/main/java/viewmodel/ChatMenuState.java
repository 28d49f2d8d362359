package viewmodel;

import java.util.List;

/** The chat menu's state as it reads it: whether it is loading, and its items. */
public final class ChatMenuState {
    public final Boolean isLoading;
    public final List items;

    public ChatMenuState(Boolean isLoading, List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
