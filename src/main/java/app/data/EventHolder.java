/*
 * Creates an event channel with SharedFlows.create(10, 5, null) and exposes it outside only
 * through a ReadOnlyEvents wrapper, which getEventSender returns; eventFlow keeps the writable
 * channel.
 */
package app.data;

import flows.EventChannel;
import flows.ReadOnlyEvents;
import flows.SharedFlows;

public final class EventHolder {
    public final EventChannel eventFlow;
    public final ReadOnlyEvents eventSender;

    public final ReadOnlyEvents getEventSender() {
        return this.eventSender;
    }

    public EventHolder() {
        EventChannel eventChannel = SharedFlows.create(10, 5, null);
        this.eventFlow = eventChannel;
        ReadOnlyEvents readOnlyEvents = new ReadOnlyEvents(eventChannel);
        this.eventSender = readOnlyEvents;
    }
}
