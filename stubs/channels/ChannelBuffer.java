package channels;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public abstract class ChannelBuffer {
    /** The channel's onUndeliveredElement handler, or null. */
    public kotlin.jvm.functions.Function1 onUndelivered;
}
