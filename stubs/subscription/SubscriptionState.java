package subscription;

/** Stand-in of a library's listener subscription under a renamed name: its source, its two listeners and, once bound, its handle. */
public class SubscriptionState {
    public final app.util2.DispatchHolder source;
    public final Listener primary;
    public final Listener secondary;
    public Object handle;
    private final boolean active;

    public SubscriptionState(app.util2.DispatchHolder source, Listener primary, Listener secondary, boolean active) {
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
