package registry;

/** Stand-in of a library's listener binder under a renamed name: binds a dispatch to a key for an owner. */
public interface Binder {
    void bind(Key key, Owner owner, listeners.DispatchLambda dispatch, subscription.Listener listener);
}
