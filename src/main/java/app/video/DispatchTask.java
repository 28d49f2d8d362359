/*
 * A Runnable that reports one playback event, chosen by kind, to the analytics collector of the
 * dispatcher's listener player. Each branch builds a ListenerCall or ListenerAction with a fixed
 * code and passes it to sendEvent along with an event id and an event time. The constructors
 * accept event data but keep only the dispatcher, so the overload a caller uses fixes the kind.
 */
package app.video;

import analytics.EventCollector;
import analytics.ListenerAction;
import core.PeriodKey;
import events.ListenerCall;
import playback.PlayerListener;
import playback.ReuseEvaluation;
import util.TimeUtil;

public final class DispatchTask implements Runnable {
    /**
     * Kinds 0 to 5 each have their own branch; kind 6, set by the format overload, and any other
     * value go to the default branch.
     */
    public final int kind;
    public final EventDispatcher dispatcher;

    public DispatchTask(EventDispatcher eventDispatcher, androidx.media3.common.b_2 format, ReuseEvaluation decoderReuseEvaluation) {
        this.kind = 6;
        this.dispatcher = eventDispatcher;
    }

    /**
     * This is the only overload where the caller picks the kind; obj is not stored.
     */
    public DispatchTask(EventDispatcher eventDispatcher, Object obj, int i) {
        this.kind = i;
        dispatcher = eventDispatcher;
    }

    public DispatchTask(EventDispatcher eventDispatcher, String text, long first, long second) {
        this.kind = 0;
        dispatcher = eventDispatcher;
    }

    /**
     * The (long, int) and (int, long) overloads differ only in argument order, and that order
     * selects kind 4 or kind 3.
     */
    public DispatchTask(EventDispatcher dispatcher, long time, int number) {
        this.kind = 4;
        this.dispatcher = dispatcher;
    }

    public DispatchTask(EventDispatcher dispatcher, int number, long time) {
        this.kind = 3;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The collector is reached through dispatcher.listener.player when the task runs,
                // not when it is built.
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerCall call = new ListenerCall(18);
                collector.sendEvent(collector.currentEventTime(), 1016, call);
                return;
            }
            case 1: {
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerAction action = new ListenerAction(16);
                collector.sendEvent(collector.currentEventTime(), 1030, action);
                return;
            }
            case 2: {
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerCall call = new ListenerCall(8);
                collector.sendEvent(collector.currentEventTime(), 1019, call);
                return;
            }
            case 3: {
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerCall call = new ListenerCall(26);
                // Kinds 3 and 4 stamp the event with the time of the period queue's reading
                // period; the other kinds use the collector's current event time.
                collector.sendEvent(collector.eventTime((PeriodKey) collector.periodQueue.readingPeriod), 1018, call);
                return;
            }
            case 4: {
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerCall call = new ListenerCall(27);
                collector.sendEvent(collector.eventTime((PeriodKey) collector.periodQueue.readingPeriod), 1021, call);
                return;
            }
            case 5: {
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerAction action = new ListenerAction(5);
                collector.sendEvent(collector.currentEventTime(), 1015, action);
                return;
            }
            default: {
                PlayerListener listener = this.dispatcher.listener;
                String label = TimeUtil.LABEL;
                EventCollector collector = listener.player.analytics;
                ListenerAction action = new ListenerAction(2);
                collector.sendEvent(collector.currentEventTime(), 1017, action);
            }
        }
    }
}
