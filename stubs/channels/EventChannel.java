package channels;

/** Stand-in (Kotlin runtime under a minified or renamed name): a channel of events, read one at a time. */
public interface EventChannel {
    /** tryReceive().getOrNull(): the next pending event, null when none is. */
    Object poll();
}
