package events;

/** Stand-in for a minified Media3 listener event (not served) under a renamed name: which listener call it is. */
public class ListenerCall {
    public final int kind;

    public ListenerCall(int kind) {
        this.kind = kind;
    }
}
