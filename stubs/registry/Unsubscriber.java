package registry;

/** Stand-in of a library's subscription handle under a renamed name: the registry and the binder it was bound through. */
public final class Unsubscriber {
    public final Registry registry;
    public final Binder binder;

    public Unsubscriber(Registry registry, Binder binder) {
        this.registry = registry;
        this.binder = binder;
    }
}
