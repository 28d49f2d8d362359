package viewmodel;

import java.util.List;

/** The chat groups screen's state as it reads it: its items. */
public final class ChatGroupsState {
    public final List items;

    public ChatGroupsState(List items) {
        this.items = items;
    }
}
