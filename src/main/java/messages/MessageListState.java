package messages;

import java.util.List;

/** A message list as its screen reads it: the items shown. */
public final class MessageListState {
    public final List items;

    public MessageListState(List items) {
        this.items = items;
    }

    public final List getItems() {
        return items;
    }
}
