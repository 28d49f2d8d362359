package analytics;

/** Stand-in for a minified Media3 listener event (not served) under a renamed name: which listener call it is. */
public class ListenerAction {
    public final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }
}
