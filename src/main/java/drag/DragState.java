package drag;

import java.util.List;

/** The state of a stack of cards that are swiped away one by one: the items still on the stack, top first. */
public final class DragState {
    private final List<?> items;

    public DragState(List<?> items) {
        this.items = items;
    }

    public List<?> items() {
        return items;
    }
}
