package input;

/** Stand-in of Compose UI's InternalPointerEvent under a renamed name: the changes by pointer id and the event they came from. */
public class PointerEventResult {
    public final int kind;
    public final collections.LongMap changes;
    public final RawPointerEvent event;

    public PointerEventResult(int kind, collections.LongMap changes, RawPointerEvent event) {
        this.kind = kind;
        this.changes = changes;
        this.event = event;
    }
}
