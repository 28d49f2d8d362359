package cp;

/** The app-wide event bus (bus.EventBus) under another of its names, as the purchase flow posts its error toasts. */
public final class CommentService {
    public static final CommentService INSTANCE = new CommentService();
    public static final ws.SharedFlowView client = bus.EventBus.events;

    private CommentService() {
    }
}
