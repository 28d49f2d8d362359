package events;

/** Stand-in of Compose foundation's drag node under a renamed name: its channel of drag events and what it does with each. */
public abstract class EventLambda {
    public final channels.EventChannel events;

    protected EventLambda(channels.EventChannel events) {
        this.events = events;
    }

    /** The next pending drag event, null when none is. */
    public static scrolling.DragDelta nextEvent(channels.EventChannel channel) {
        return (scrolling.DragDelta) channel.poll();
    }

    public abstract void handleEvent(scrolling.DragDelta event);
}
