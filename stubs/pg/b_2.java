package pg;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of one channel of Amplitude's event bridge under a minified name: the events sent on
 * it, kept in order for a receiver (nothing is sent on).
 */
public class b_2 {
    private final List<a_2> events = new ArrayList<>();

    /** sendEvent. */
    public synchronized void a(a_2 event) {
        events.add(event);
    }
}
