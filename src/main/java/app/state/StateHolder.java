/*
 * Holds an event stream from l_2.b(10, 5, null) and its p0_2 wrapper.
 */
package app.state;

import ws.l_2;
import ws.p0_2;
import ws.u0_2;

public final class StateHolder {
    public final u0_2 events = l_2.b(10, 5, null);
    public final p0_2 eventsReadOnly = new p0_2(events);
}
