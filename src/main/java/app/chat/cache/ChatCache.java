/*
 * Pairs mutableEvents with an events wrapper that the constructor builds around that same object.
 */
package app.chat.cache;

import ws.l_2;
import ws.p0_2;
import ws.u0_2;

public final class ChatCache {
    public final u0_2 mutableEvents = l_2.b(0, 7, null);
    // Read-only view over mutableEvents.
    public final p0_2 events;

    public ChatCache() {
        this.events = new p0_2(this.mutableEvents);
    }
}
