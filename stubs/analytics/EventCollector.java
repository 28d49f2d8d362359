package analytics;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's DefaultAnalyticsCollector (not served; the engine is not rebuilt) under a
 * renamed name: each event sent is kept with its time and flag (nothing is reported on).
 */
public class EventCollector {
    /** The media period queue: the period being read (null: none). */
    public final PeriodQueue periodQueue = new PeriodQueue();
    private final List<Object[]> sent = new ArrayList<>();

    /** The time now, in elapsed realtime milliseconds. */
    public Object currentEventTime() {
        return SystemClock.elapsedRealtime();
    }

    /** The time of an event of a period (the period's events are timed as now). */
    public Object eventTime(core.PeriodKey period) {
        return currentEventTime();
    }

    public synchronized void sendEvent(Object eventTime, int eventFlag, Object listenerEvent) {
        sent.add(new Object[] {eventTime, eventFlag, listenerEvent});
    }

    /** Media3's MediaPeriodQueue as its collector reads it. */
    public static final class PeriodQueue {
        public Object readingPeriod;
    }
}
