package http2;

/**
 * Stand-in for more of Ktor's client plugin hooks under a second minified name (see LockHolder).
 */
public final class Route {
    /** AfterReceiveHook: the received response (BodyProgress wraps it for download progress). */
    public static final LockHolder KEY = new LockHolder(7);
    /** RequestError: a failure while sending (HttpCallValidator's exception handlers). */
    public static final LockHolder CONTENT = new LockHolder(8);
    /** ReceiveError: a failure while reading the response body (the same handlers). */
    public static final LockHolder ACCEPT = new LockHolder(9);

    private Route() {
    }
}
