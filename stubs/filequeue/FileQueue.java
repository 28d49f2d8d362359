package filequeue;

/**
 * Stand-in for Amplitude's file response handler (not served; nothing is sent): the event storage
 * whose handled event files it removes, and its logger (may be null).
 */
public class FileQueue {
    public final persistence.EventStorage store;
    public final eventlog.EventLogger logger;

    public FileQueue(persistence.EventStorage store, eventlog.EventLogger logger) {
        this.store = store;
        this.logger = logger;
    }
}
