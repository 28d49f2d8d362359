package channels;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class ChannelSymbols {
    /** The marker of a slot that holds no element (kotlinx's NO_RECEIVE_RESULT symbol). */
    public static final internal.Marker noValue = new internal.Marker("NO_RECEIVE_RESULT");
}
