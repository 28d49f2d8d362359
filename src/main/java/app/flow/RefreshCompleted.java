package app.flow;

/**
 * A FlowEvent that wraps the RefreshEvent it marks as completed.
 */
public final class RefreshCompleted implements FlowEvent {
    public final RefreshEvent refresh;

    public RefreshCompleted(RefreshEvent refreshEvent) {
        this.refresh = refreshEvent;
    }
}
