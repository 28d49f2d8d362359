package app.flow;

/**
 * A FlowEvent that names the SessionOpened instance ItemListCollector removes.
 */
public final class SessionClosed implements FlowEvent {
    public final SessionOpened opened;

    public SessionClosed(SessionOpened sessionOpened) {
        this.opened = sessionOpened;
    }
}
