package app.flow;

/**
 * A FlowEvent that wraps the RefreshEvent it marks as requested.
 */
public final class RefreshRequested implements FlowEvent {
    public final RefreshEvent refresh;

    public RefreshRequested(RefreshEvent refreshEvent) {
        this.refresh = refreshEvent;
    }
}
