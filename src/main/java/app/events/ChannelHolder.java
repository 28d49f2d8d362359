package app.events;

/** The app-wide event bus (bus.EventBus) under another of its names. */
public final class ChannelHolder {
    public static final ChannelHolder INSTANCE = new ChannelHolder();
    public static final ws.SharedFlowView channel = bus.EventBus.events;

    private ChannelHolder() {
    }
}
