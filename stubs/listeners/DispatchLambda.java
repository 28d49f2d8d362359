package listeners;

/** Stand-in of a library's dispatch lambda under a renamed name: the source, the listener, the holder of its handle and its kind. */
public final class DispatchLambda {
    public final Object source;
    public final subscription.Listener listener;
    public final reflect.ObjectRef handle;
    public final int kind;

    public DispatchLambda(Object source, subscription.Listener listener, reflect.ObjectRef handle, int kind) {
        this.source = source;
        this.listener = listener;
        this.handle = handle;
        this.kind = kind;
    }
}
