package app.scroll;

/** Stand-in of Compose UI's nestedScrollModifierNode(connection, dispatcher) under a renamed name: see {@link ScrollNode}. */
public class ScrollHandler extends ScrollNode {
    public ScrollHandler(ScrollConnection connection, app.core.ExecutorConfig dispatcher) {
        super(connection, dispatcher);
    }
}
